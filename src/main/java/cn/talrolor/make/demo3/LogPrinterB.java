/*
 * Provides 39 static methods that all print one fixed literal, different from the other printer
 * classes' literals, to standard output. On Android that output lands in logcat. No method touches
 * shared state or reads its argument, so there is no required call order and no setup before the
 * first call. A logcat line written here can be traced to this class by its text, but the method
 * that wrote it cannot be identified from the text alone.
 */
package cn.talrolor.make.demo3;

/**
 * A plain class with only static members. Creating an instance is possible through the implicit
 * constructor but gains nothing.
 */
public class LogPrinterB
{
    /**
     * tags may be null or empty without effect, because only the literal reaches println.
     */
    public static void printLine01(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine02(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine03(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine04(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine05(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine06(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine07(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine08(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine09(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine10(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine11(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine12(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine13(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine14(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine15(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine16(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine17(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine18(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine19(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine20(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    /**
     * Each method body is a single println. Changing one method's literal is the only way to make
     * its output differ from its siblings'.
     */
    public static void printLine21(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine22(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine23(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine24(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine25(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine26(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine27(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine28(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine29(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine30(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine31(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine32(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine33(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine34(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine35(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine36(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine37(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    public static void printLine38(String[] tags) {
        System.out.println("Dtnkit89995");
    }

    /**
     * The last of the 39. Every method, this one included, returns void and cannot fail on its
     * argument, so callers have no result or error to check.
     */
    public static void printLine39(String[] tags) {
        System.out.println("Dtnkit89995");
    }

}
