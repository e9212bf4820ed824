/*
 * Twenty-six static methods that each print the same fixed literal as a single line on standard
 * output. The String array parameter of each is never read, so passing null, an empty array or any
 * values has no effect on the output. The class keeps no fields, so there is no shared state to
 * initialise, no required call order and nothing that one call leaves behind for the next. On
 * Android the printed line lands in the system log rather than on screen.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Only static members, so creating an instance serves no purpose; callers use the class name
 * directly.
 */
public class LogBatchFour {

    /**
     * One call writes exactly one line: the literal followed by the platform line separator.
     */
    public static void printBatchFourLine01(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine02(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine03(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine04(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine05(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine06(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine07(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine08(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine09(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine10(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine11(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine12(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine13(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine14(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine15(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine16(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine17(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine18(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine19(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine20(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine21(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine22(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine23(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine24(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine25(String[] strings) {
        System.out.println("Jmcevr51528");
    }

    public static void printBatchFourLine26(String[] strings) {
        // Differs from the other twenty-five only in its name; its output is identical, so callers
        // cannot tell the methods apart by what they print.
        System.out.println("Jmcevr51528");
    }

}
