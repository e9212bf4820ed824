/*
 * Writes a single fixed text line to standard output from any of its static methods, with no
 * return value and no shared state between them. The methods differ only by name, so callers
 * choose among them freely: calling one twice prints the line twice, and calling none prints
 * nothing. The array parameter is never read.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and declares no constructor, so only the implicit public no-argument constructor
 * exists, but no instance is needed because every member is static.
 */
public class MessagePrinterB {
    /**
     * Passing null is harmless because the parameter is never dereferenced, and the contents of a
     * non-null array have no effect on the output.
     */
    public static void printName1(String[] strArr) {
            // println appends the platform line separator, so consecutive calls produce separate
            // lines rather than one run-on string.
            System.out.println("Opklaw25400");
        }

        public static void printName2(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName3(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName4(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName5(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName6(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName7(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName8(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName9(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        /**
         * Output goes through the shared System.out stream, so if other code replaces it with
         * System.setOut, this line lands wherever the new stream points.
         */
        public static void printName10(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName11(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName12(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName13(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName14(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName15(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName16(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName17(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName18(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        /**
         * System.out is a PrintStream, which records write errors in an internal flag instead of
         * throwing, so a failed write is never reported to the caller.
         */
        public static void printName19(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName20(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName21(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName22(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName23(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName24(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName25(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName26(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName27(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName28(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        /**
         * When several threads call these methods, each println writes its line as a whole,
         * because PrintStream synchronizes the call, but the order of lines between threads is not
         * fixed.
         */
        public static void printName29(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName30(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName31(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName32(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName33(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName34(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName35(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName36(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName37(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName38(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        /**
         * Being static, it can run before any instance or activity exists, and nothing here
         * depends on Android lifecycle state.
         */
        public static void printName39(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName40(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName41(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName42(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName43(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName44(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName45(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName46(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName47(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        public static void printName48(String[] strArr) {
            System.out.println("Opklaw25400");
        }

        /**
         * Prints exactly the same text as the first method, so swapping calls between any two of
         * these methods changes no output.
         */
        public static void printName49(String[] strArr) {
            System.out.println("Opklaw25400");
        }
}
