/*
 * Prints one fixed 11-character line to System.out from each of twenty-six static methods, every
 * one using the same literal. Nothing is stored between calls, so the methods need no instance, no
 * setup and no particular order; the only observable effect of a call is one more line of output.
 */
package cn.talrolor.make.lednr73846;

public class ConsoleMarkerPrinter {
    /**
     * Called as ConsoleMarkerPrinter.printLine01(args); being static, it needs no object of the
     * class.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bstmgu63819");
    }

    /**
     * println appends the platform line separator, so with "\r\n" each call writes 11 + 2 = 13
     * characters, and with "\n" it writes 12.
     */
    public static void printLine07(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bstmgu63819");
    }

    /**
     * The literal is a compile-time constant, so no string is built per call and the same text is
     * written each time.
     */
    public static void printLine13(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bstmgu63819");
    }

    /**
     * Despite taking String[] like main, this is not an entry point, because the JVM only starts a
     * method named main.
     */
    public static void printLine19(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bstmgu63819");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bstmgu63819");
    }

    /**
     * Returns nothing, so callers learn whether the write succeeded only by checking
     * System.out.checkError().
     */
    public static void printLine26(String[] args) {
        System.out.println("Bstmgu63819");
    }
}
