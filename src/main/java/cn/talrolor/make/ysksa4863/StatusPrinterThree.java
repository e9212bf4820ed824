/*
 * Supplies forty-six static methods, all with the same body: print one fixed line to standard
 * output and return. No state is shared and no argument is consulted, so the methods can be called
 * in any order and from anywhere without setup. Each call adds one line; calling printStatus10,
 * printStatus10 and printStatus46 prints three identical lines.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Every member is static, so the class is used through its name; instances would carry no data.
 */
public class StatusPrinterThree {

    /**
     * Any args value is accepted, including null, since the body never touches it.
     */
    public static void printStatus01(String[] args) {
        // The text is followed by the line separator of the running platform, so output is
        // line-oriented.
        System.out.println("Ligign27036");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ligign27036");
    }

    /**
     * Returns immediately after printing; none of these bodies has a branch or condition.
     */
    public static void printStatus05(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ligign27036");
    }

    /**
     * Produces the same line as printStatus01; the numbered names do not change behavior.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ligign27036");
    }

    /**
     * Output follows System.out at call time, so tests can capture it by installing their own
     * PrintStream with System.setOut.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Ligign27036");
    }

    /**
     * A failed write does not raise an exception here; PrintStream sets an error flag instead,
     * which checkError reports.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Ligign27036");
    }

    /**
     * Concurrent callers each see whole lines, because PrintStream locks the stream for every
     * println.
     */
    public static void printStatus37(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Ligign27036");
    }

    /**
     * Repeated calls are not merged or skipped; five calls print five lines.
     */
    public static void printStatus41(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Ligign27036");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Ligign27036");
    }

    /**
     * Last of the forty-six methods; it returns nothing, so its only observable effect is the
     * printed line.
     */
    public static void printStatus46(String[] args) {
        System.out.println("Ligign27036");
    }

}
