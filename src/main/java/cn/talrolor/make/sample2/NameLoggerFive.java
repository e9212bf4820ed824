/*
 * Provides 32 static methods that each print the same fixed text line to standard output, whatever
 * array is passed in. The methods share no fields and do not call one another, so they can be
 * invoked in any order and as often as needed; each call adds exactly one line to the output.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no state: there are no fields, so nothing set by one call is seen by another.
 */
public class NameLoggerFive {

    /**
     * Never reads names, so a null, empty or long array all give the same result: the literal
     * followed by the platform line separator, written by println.
     */
    public static void logName01(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName02(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName03(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName04(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName05(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName06(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName07(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName08(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName09(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    /**
     * The output carries no method name, so a line printed here cannot be told apart from one
     * printed by logName01 through logName32.
     */
    public static void logName10(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName11(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName12(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName13(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName14(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName15(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName16(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName17(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName18(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName19(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    /**
     * Calling this twice prints two identical lines; nothing is deduplicated or counted.
     */
    public static void logName20(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName21(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName22(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName23(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName24(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName25(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName26(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName27(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName28(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName29(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName30(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    public static void logName31(String[] names) {
        System.out.println("Vkrmhi59417");
    }
    /**
     * Last of the 32 methods; its line differs from NameLoggerFour's output only by the literal
     * text, since both classes follow the same shape.
     */
    public static void logName32(String[] names) {
        System.out.println("Vkrmhi59417");
    }
}
