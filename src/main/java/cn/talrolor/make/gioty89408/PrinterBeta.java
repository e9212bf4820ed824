/*
 * Provides twenty-eight static methods, printClassName1 to printClassName28, that each write the
 * same literal string and a line separator to System.out. No input affects the output and no state
 * is shared, so any sequence of calls yields one identical line per call, and the class needs no
 * instance.
 */
package cn.talrolor.make.gioty89408;

/**
 * The class has only the implicit public constructor, which none of its members need since every
 * member is static.
 */
public class PrinterBeta {
    /**
     * Editing this literal changes only this method's output; the other twenty-seven methods each
     * hold their own copy of the string and must be edited separately to stay identical.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName2(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName3(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName4(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName5(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName6(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName7(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName8(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName9(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName10(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName11(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName12(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName13(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName14(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName15(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName16(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName17(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName18(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName19(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        /**
         * The String array parameter is never used in the body, so null, empty or long arrays all
         * print the same line.
         */
        public static void printClassName20(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName21(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName22(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName23(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName24(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName25(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName26(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        public static void printClassName27(String[] args) {
        System.out.println("Mfgcdx74196");
    }
        /**
         * Because no method is named main, running this class directly with the java launcher
         * fails to find an entry point.
         */
        public static void printClassName28(String[] args) {
        System.out.println("Mfgcdx74196");
    }
}
