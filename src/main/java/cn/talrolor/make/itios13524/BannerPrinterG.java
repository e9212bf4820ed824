/*
 * Writes a single fixed line to standard output from each of its thirty-nine static methods, and
 * all of them print the same text. None reads its string-array argument and the class keeps no
 * fields, so a call depends on nothing but the current System.out. The methods can run in any
 * order and any number of times, and each run adds one line. The text differs from the other
 * BannerPrinter classes, so the output names the class but not the method.
 */
package cn.talrolor.make.itios13524;

/**
 * All members are static and there is no state, so no instance or initialisation step is needed
 * before calling any method.
 */
public class BannerPrinterG {

    /**
     * ps is never read, so a null argument does not throw and the array's contents never change
     * the output.
     */
    public static void printNotice01(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice02(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice03(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice04(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice05(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice06(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice07(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice08(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice09(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    /**
     * The output goes through System.out as it is at call time, so redirecting it with
     * System.setOut also moves these lines.
     */
    public static void printNotice10(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice11(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice12(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice13(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice14(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice15(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice16(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice17(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice18(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice19(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    /**
     * The method returns nothing. Two calls with different arrays still print two identical lines,
     * one after the other.
     */
    public static void printNotice20(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice21(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice22(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice23(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice24(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice25(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice26(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice27(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice28(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice29(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    /**
     * The body is identical to that of every sibling, so changing the printed text means changing
     * all thirty-nine methods.
     */
    public static void printNotice30(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice31(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice32(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice33(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice34(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice35(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice36(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice37(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    public static void printNotice38(String[] ps) {
        System.out.println("Yjpiaj16502");
    }

    /**
     * This is the last of the thirty-nine methods. Calling each method once prints thirty-nine
     * identical lines.
     */
    public static void printNotice39(String[] ps) {
        System.out.println("Yjpiaj16502");
    }
}
