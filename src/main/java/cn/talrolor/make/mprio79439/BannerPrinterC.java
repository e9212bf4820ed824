/*
 * Groups forty-five static methods with identical bodies: each writes one fixed literal as a line
 * on standard output. The class holds no fields, and none of its methods calls another or reads
 * its args array. Results therefore do not depend on which method runs, how often it runs or in
 * what order.
 */
package cn.talrolor.make.mprio79439;

/**
 * Only static methods are declared, so callers reach them through the class name, and the default
 * constructor builds empty instances.
 */
public class BannerPrinterC {
    /**
     * args is ignored, so any array, an empty one or null leads to the same single printed line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    /**
     * Each call is independent: two calls produce two identical lines, and no counter or flag
     * records the first.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    /**
     * Where the text appears depends on what System.out holds at the moment of the call, so a
     * stream installed with System.setOut receives it.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    /**
     * Changing the literal here alters only this method's output, because the other forty-four
     * bodies keep their own copy.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    /**
     * A failed write does not surface here, because PrintStream records errors internally instead
     * of throwing; they can be checked with checkError.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Wfkrdo72255");
    }
    /**
     * The final method matches the others, and its number picks no different text or behaviour.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Wfkrdo72255");
    }
}
