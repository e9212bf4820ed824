/*
 * Supplies forty-two static methods with identical bodies: each writes one fixed literal followed
 * by a line separator to standard output. The class keeps no state, and its methods neither return
 * values nor call one another. Every call is self-contained, so the sequence of calls changes only
 * how many times the line appears, never its text.
 */
package cn.talrolor.make.demo7;

/**
 * Public class with only the implicit default constructor; nothing here depends on an instance.
 */
public class NamePrinterE {

    /**
     * Ignores the contents of the array. A null reference is never dereferenced, so it raises no
     * exception here.
     */
    public static void printName01(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName02(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName03(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName04(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName05(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName06(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName07(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName08(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName09(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    /**
     * A call here produces output byte-for-byte equal to any other method in this class, because
     * the literal is the same.
     */
    public static void printName10(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName11(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName12(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName13(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName14(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName15(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName16(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName17(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName18(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName19(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    /**
     * Output goes to whatever stream System.out holds at call time. If System.setOut has replaced
     * that stream, the line goes to the new one instead.
     */
    public static void printName20(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName21(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName22(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName23(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName24(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName25(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName26(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName27(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName28(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName29(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    /**
     * The text is a string literal, so the language interns it and the same String instance is
     * printed on each call.
     */
    public static void printName30(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName31(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName32(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName33(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName34(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName35(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName36(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName37(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName38(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName39(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    /**
     * Changing the printed text requires editing each of the forty-two bodies, because they share
     * no constant.
     */
    public static void printName40(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    public static void printName41(String[] ss) {
        System.out.println("Ialkjh72279");
    }

    /**
     * Last of the forty-two methods; its behavior matches printName01.
     */
    public static void printName42(String[] ss) {
        System.out.println("Ialkjh72279");
    }
}
