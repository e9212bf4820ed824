/*
 * Thirty-two static methods each print the same fixed string as a line on standard output,
 * ignoring their argument and returning nothing. No fields or shared state link them, so any
 * subset may be called in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, yet the implicit public constructor lets it be instantiated. Instances
 * carry no data.
 */
public class MessageWriter {
    /**
     * args is never read, so null, an empty array or any number of strings all give the same
     * single line.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, so all thirty-two methods refer to one interned
        // String object rather than thirty-two copies.
        System.out.println("Fwgpag83806");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage12(String[] args) {
        // Where this text ends up depends on what System.out refers to at call time. A
        // System.setOut call redirects every method here at once.
        System.out.println("Fwgpag83806");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Fwgpag83806");
    }

    /**
     * Calling this twice prints two identical lines, because nothing suppresses duplicates.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Fwgpag83806");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Fwgpag83806");
    }

    /**
     * Last method. Its output is identical to printMessage01, so callers cannot tell the two apart
     * by what is printed.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Fwgpag83806");
    }

}
