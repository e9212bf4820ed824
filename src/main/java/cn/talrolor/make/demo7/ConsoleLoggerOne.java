/*
 * Prints one fixed line to standard output per call, and the text is identical in every method
 * here, so logs cannot tell one method of this class from another. Nothing is stored between calls
 * and no method calls another, so each works alone and in any order. Only the literal separates
 * this class's output from that of the other logger classes in the package, whose literals all
 * differ.
 */
package cn.talrolor.make.demo7;

public class ConsoleLoggerOne {
    /**
     * Static, so it is called on the class, as ConsoleLoggerOne.printLabel01(args); no instance is
     * needed, and an object made with the implicit constructor would carry no state.
     */
    public static void printLabel01(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel02(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel03(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel04(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel05(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel06(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel07(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel08(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel09(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel10(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel11(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel12(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    /**
     * The msg array is passed by reference but is neither read nor changed, so the caller's array
     * holds the same elements after the call.
     */
    public static void printLabel13(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel14(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel15(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel16(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel17(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel18(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel19(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel20(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel21(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    /**
     * The printed text takes nothing from msg, so its length is always the literal plus the line
     * separator.
     */
    public static void printLabel22(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel23(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel24(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel25(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel26(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel27(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel28(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel29(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel30(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel31(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel32(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    public static void printLabel33(String msg[]) {
        System.out.println("Reyyqs80671");
    }

    /**
     * A call with no argument does not compile, because msg is a plain array, not varargs; pass
     * null or an array such as new String[0].
     */
    public static void printLabel34(String msg[]) {
        System.out.println("Reyyqs80671");
    }

}
