/*
 * Forty-three static methods that each print the same fixed literal as one line on standard
 * output. Every one ignores its String array argument, so null, empty or populated arrays give the
 * same single line. The class has no fields, so the methods share no state, depend on no prior
 * call and can be invoked in any order or any number of times. On Android the output goes to the
 * system log, not to any visible view.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Only static methods and no fields, so the class needs no construction or setup before its
 * methods are called.
 */
public class LogBatchSeven {

    /**
     * One call prints one line: the literal plus the platform line separator; it returns nothing
     * and cannot fail on its argument because the argument is never used.
     */
    public static void printBatchSevenLine01(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine02(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine03(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine04(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine05(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine06(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine07(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine08(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine09(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine10(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine11(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine12(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine13(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine14(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine15(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine16(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine17(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine18(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine19(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine20(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine21(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    /**
     * The numeric suffix in each name carries no meaning at run time; this method behaves exactly
     * like the first one in the class.
     */
    public static void printBatchSevenLine22(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine23(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine24(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine25(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine26(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine27(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine28(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine29(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine30(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine31(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine32(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine33(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine34(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine35(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine36(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine37(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine38(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine39(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine40(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine41(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine42(String[] strings) {
        System.out.println("Kqojpo51476");
    }

    public static void printBatchSevenLine43(String[] strings) {
        // Last method of the forty-three; the output of any one of them is indistinguishable from
        // the others, so a log line alone cannot show which method produced it.
        System.out.println("Kqojpo51476");
    }

}
