/*
 * Writes one fixed text line to standard output whenever any of its static methods is called, and
 * does nothing else. The methods carry no state between calls, so their order and count decide
 * only how many copies of the line appear.
 */
package cn.talrolor.make.hello;

/**
 * Contains only static members, with no state to initialise and no teardown, so the class needs no
 * setup before its methods are used.
 */
public class MessagePrinterF {
    /**
     * The String array is neither read nor stored, so the caller keeps full ownership of it and
     * may pass null or an empty array.
     */
    public static void printName1(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName2(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName3(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName4(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName5(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName6(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName7(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName8(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName9(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName10(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName11(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName12(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName13(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName14(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName15(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName16(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName17(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName18(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName19(String[] strArr) {
            System.out.println("Rborue5226");
        }

        public static void printName20(String[] strArr) {
            System.out.println("Rborue5226");
        }

        /**
         * The line goes to whatever stream System.out is at call time; if that stream is closed,
         * the write fails silently because PrintStream only sets an internal error flag.
         */
        public static void printName21(String[] strArr) {
            System.out.println("Rborue5226");
        }
}
