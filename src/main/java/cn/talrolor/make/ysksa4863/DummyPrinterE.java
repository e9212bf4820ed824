/*
 * Prints one fixed line to standard output from thirty-seven static methods, printBanner01 through
 * printBanner37, the largest set among the printer classes shown. Every body is the same single
 * println, the array parameter goes unread, and no state links the calls, so order and count
 * matter only to how many lines appear.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Instances are possible through the implicit constructor but hold nothing; static calls through
 * the class name are enough.
 */
public class DummyPrinterE {

    /**
     * Argument rule shared by every method here: args is not inspected, so null, empty and
     * populated arrays behave the same.
     */
    public static void printBanner01(String args[]) {
        // println writes the literal and then the line separator in one call, so a reader of the
        // stream sees whole lines.
        System.out.println("Gxuaih70242");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Gxuaih70242");
    }

    /**
     * Mid-sequence member with the shared body; editing only this literal would make it the one
     * method whose output differs.
     */
    public static void printBanner16(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner28(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner29(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner30(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner31(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner32(String args[]) {
        System.out.println("Gxuaih70242");
    }

    /**
     * No return value and no checked exceptions, so callers need no try block around any of these
     * methods.
     */
    public static void printBanner33(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner34(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner35(String args[]) {
        System.out.println("Gxuaih70242");
    }

    public static void printBanner36(String args[]) {
        System.out.println("Gxuaih70242");
    }

    /**
     * Highest-numbered method; the sequence runs without gaps from printBanner01.
     */
    public static void printBanner37(String args[]) {
        System.out.println("Gxuaih70242");
    }


}
