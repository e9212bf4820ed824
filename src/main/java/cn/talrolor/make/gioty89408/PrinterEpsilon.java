/*
 * Offers thirty-seven static methods, printClassName1 to printClassName37, each printing the same
 * literal text as one line on System.out. There are no fields, so the methods neither read nor
 * write shared data, and a call's output depends neither on earlier calls nor on the argument
 * passed. Callers use the class name directly; no instance is required.
 */
package cn.talrolor.make.gioty89408;

/**
 * Being public with an implicit public constructor, the class can be instantiated, though it has
 * no instance method to call on the result.
 */
public class PrinterEpsilon {
    /**
     * The printed text is a fixed literal, not derived from the class, so it does not follow a
     * rename of PrinterEpsilon or of this method.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName2(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName3(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName4(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName5(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName6(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName7(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName8(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName9(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName10(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName11(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName12(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName13(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName14(String[] args) {
        System.out.println("Ohegle37357");
    }
        /**
         * println appends the platform line separator, so each call ends its own line; three calls
         * produce three lines, not one joined string.
         */
        public static void printClassName15(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName16(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName17(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName18(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName19(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName20(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName21(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName22(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName23(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName24(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName25(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName26(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName27(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName28(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName29(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName30(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName31(String[] args) {
        // System.out can be replaced with System.setOut, which redirects the output of every
        // method here, this one included, for the whole process.
        System.out.println("Ohegle37357");
    }
        public static void printClassName32(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName33(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName34(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName35(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName36(String[] args) {
        System.out.println("Ohegle37357");
    }
        public static void printClassName37(String[] args) {
        // The args parameter is never referenced, so a null argument causes no
        // NullPointerException; the numbering stops at thirty-seven here.
        System.out.println("Ohegle37357");
    }
}
