/*
 * Thirty-seven static methods, each printing one fixed line to System.out and returning. No method
 * reads args or any field, so every call behaves the same whatever is passed, including null.
 * Calls can come in any order and be repeated freely.
 */
package cn.talrolor.make.demo7;

/**
 * Holds static methods only; its implicit public constructor creates an object with no state.
 */
public class LogPrinter {
    /**
     * Emits the literal and then a line separator, e.g. three calls give three identical lines.
     * The parameter type matches a main signature but the name is not main, so nothing runs it as
     * an entry point.
     */
    public static void printLog01(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog02(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog03(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog04(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog05(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog06(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog07(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog08(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog09(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog10(String[] args) {
        System.out.println("Jbuqes50948");
    }

    /**
     * Identical string constants compile to one interned String, so the repetition across methods
     * does not multiply string objects at run time.
     */
    public static void printLog11(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog12(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog13(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog14(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog15(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog16(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog17(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog18(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog19(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog20(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog21(String[] args) {
        System.out.println("Jbuqes50948");
    }

    /**
     * When System.out was replaced through System.setOut, output goes to whichever stream is
     * current at the moment of the call.
     */
    public static void printLog22(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog23(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog24(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog25(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog26(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog27(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog28(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog29(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog30(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog31(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog32(String[] args) {
        System.out.println("Jbuqes50948");
    }

    /**
     * Write failures inside PrintStream set its error flag rather than throwing, so a caller sees
     * no exception from this body.
     */
    public static void printLog33(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog34(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog35(String[] args) {
        System.out.println("Jbuqes50948");
    }

    public static void printLog36(String[] args) {
        System.out.println("Jbuqes50948");
    }

    /**
     * Final method in the series; its output matches printLog01 exactly.
     */
    public static void printLog37(String[] args) {
        System.out.println("Jbuqes50948");
    }
}
