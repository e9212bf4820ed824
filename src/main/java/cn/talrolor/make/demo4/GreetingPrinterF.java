/*
 * Holds thirty-seven static methods, each of which writes one fixed string literal followed by a
 * line separator to standard output. The class keeps no fields, so calls have no effect on one
 * another and may happen in any order, from any caller that can see the public class.
 */
package cn.talrolor.make.demo4;

/**
 * No instance is needed; every method is static, so calls go through the class name.
 */
public class GreetingPrinterF {
    /**
     * Nothing in args affects the output, so passing null or an empty array prints the same line.
     */
    public static void printMessage01(String[] args) {
        // Uses whatever stream System.out refers to when the call runs, so redirection through
        // System.setOut applies to this line.
        System.out.println("Polshm49015");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Polshm49015");
    }

    /**
     * Each call adds one line; for example, three calls in a row leave three identical lines on
     * the stream.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Polshm49015");
    }

    /**
     * Write errors do not surface as exceptions here, because PrintStream records them in a flag
     * that checkError() reports.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Polshm49015");
    }

    /**
     * The method returns void, so callers observe its effect only through the written text.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Polshm49015");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Polshm49015");
    }

    /**
     * This is the final method of the class, and its body matches the other thirty-six, so the
     * behaviour is the same whichever one is called.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Polshm49015");
    }
}
