/*
 * Prints one fixed text line to standard output from twelve static methods, printStatus01 to
 * printStatus12, each with the same body. None reads its argument or keeps state, so any order of
 * calls gives the same lines.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods and no fields; no instance is needed.
 */
public class StatusPrinter {
    /**
     * args is ignored, so null or empty input is accepted without error.
     */
    public static void printStatus01(String[] args) {
        // Local literal; editing it affects only this method.
        String s = "Rkhgse2969";
        // One call writes one line ending in the line separator.
        System.out.println(s);
    }
    public static void printStatus02(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
    public static void printStatus03(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
    public static void printStatus04(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
    public static void printStatus05(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
    public static void printStatus06(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
    public static void printStatus07(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
    public static void printStatus08(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
    public static void printStatus09(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
    public static void printStatus10(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
    public static void printStatus11(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
    /**
     * printStatus12 is the last; numbering runs 01 to 12 without gaps.
     */
    public static void printStatus12(String[] args) {
        String s = "Rkhgse2969";
        System.out.println(s);
    }
}
