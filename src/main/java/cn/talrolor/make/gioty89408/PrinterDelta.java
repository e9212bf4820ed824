/*
 * Holds thirteen static methods that each print the same literal line to standard output,
 * independent of their argument and of one another.
 */
package cn.talrolor.make.gioty89408;

public class PrinterDelta {
    /**
     * A call costs one println on System.out; ten calls give the stream ten identical lines, and
     * on Android those lines land in the system log.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName2(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName3(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName4(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName5(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName6(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName7(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName8(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName9(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName10(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName11(String[] args) {
        System.out.println("Ntaygw37057");
    }
        public static void printClassName12(String[] args) {
        System.out.println("Ntaygw37057");
    }
        /**
         * This last method follows the same pattern; a new one must take an unused name, such as
         * printClassName14.
         */
        public static void printClassName13(String[] args) {
        System.out.println("Ntaygw37057");
    }
}
