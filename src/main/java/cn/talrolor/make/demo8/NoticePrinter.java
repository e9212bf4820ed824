/*
 * Writes the same fixed text line to standard output from each of 41 static methods, printNotice01
 * through printNotice41. Every body is one println with no branch, loop or field access, and args
 * is never read. Nothing is shared between calls, no order is required, and a null, empty or
 * filled array gives the same result. The class has only its implicit constructor and no instance
 * state.
 */
package cn.talrolor.make.demo8;

/**
 * 通知打印工具类
 */
public class NoticePrinter {

    /**
     * args is a plain array, not varargs, so printNotice01() without an argument does not compile;
     * passing null is accepted because the parameter is never touched.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Lnbykp62343");
    }

    /**
     * Each call adds exactly one line: the literal followed by the platform line separator, which
     * is a single newline on Android and Unix-like systems.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Lnbykp62343");
    }

    /**
     * A static method cannot be overridden, so a subclass with the same signature hides it rather
     * than replacing it for calls made through NoticePrinter.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Lnbykp62343");
    }

    /**
     * If standard output has been closed or fails, PrintStream sets its error flag instead of
     * throwing, so this call still returns normally.
     */
    public static void printNotice30(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Lnbykp62343");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Lnbykp62343");
    }

    /**
     * Last of the 41 methods; none of them delegates to another, so changing the printed text for
     * all of them means editing every literal.
     */
    public static void printNotice41(String[] args) {
        System.out.println("Lnbykp62343");
    }

}
