/*
 * Groups forty-two static methods that each print one fixed token, the same for all of them, to
 * standard output. There are no fields, so nothing is shared between calls, and the order of calls
 * affects only the order of the printed lines. The class has no Android dependency and its own
 * code never creates an instance, so it works in plain JVM tests as well as on a device.
 */
package cn.talrolor.make.tidql26355;

public class NameLoggerFive {

    /**
     * The args parameter is not read, so a null array, an empty array or any contents give the
     * same single line. Each call prints exactly one line, the token and then the platform line
     * separator, through the shared System.out stream. That stream's println is synchronized, so
     * lines from concurrent callers do not interleave mid-line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fvksuc82701");
    }

    /**
     * The body matches printMessage01. Each method holds its own copy of the literal rather than a
     * shared constant, so changing the token means editing every method.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Fvksuc82701");
    }

    /**
     * If standard output has been replaced with System.setOut, this method and the others write to
     * the new stream, because they look up System.out on each call.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Fvksuc82701");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Fvksuc82701");
    }

    /**
     * Last of the forty-two; calling each of them once prints the token forty-two times, one per
     * line.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Fvksuc82701");
    }

}
