/*
 * Gives several static entry points that each emit one identical fixed line on standard output.
 * They keep no fields and call nothing but println, so they may run in any order, any number of
 * times and from any thread, and the only visible effect is the printed text.
 */
package cn.talrolor.make.hello;

/**
 * All members belong to the class, so it is used without creating an object, and loading it has no
 * side effects because there is no static initializer.
 */
public class MessagePrinterD {
    /**
     * Returns void and declares no checked exception, so callers need no try block; the argument
     * is not read and may be null.
     */
    public static void printName1(String[] strArr) {
            // The text is a compile-time constant, so every call prints exactly the same
            // characters followed by the line separator.
            System.out.println("Pipvlp63452");
        }

        public static void printName2(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName3(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName4(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName5(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName6(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName7(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName8(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName9(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName10(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName11(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName12(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName13(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName14(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        /**
         * Identical in effect to its neighbours: one line of output per call, so ten calls print
         * ten lines.
         */
        public static void printName15(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName16(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName17(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName18(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName19(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName20(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName21(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName22(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName23(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName24(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName25(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName26(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName27(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName28(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName29(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        public static void printName30(String[] strArr) {
            System.out.println("Pipvlp63452");
        }

        /**
         * As with the others, no counter or flag is updated, so nothing records that this method
         * ran apart from the output itself.
         */
        public static void printName31(String[] strArr) {
            System.out.println("Pipvlp63452");
        }
}
