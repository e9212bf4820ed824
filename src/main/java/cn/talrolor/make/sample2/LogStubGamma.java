/*
 * Contains thirty-four static methods, printStep1 through printStep34, each printing the same
 * fixed string as one line on standard output. No method holds state, reads its argument or
 * depends on another having run, so they may be called in any order and as often as needed, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and the implicit constructor; instances carry no data.
 */
public class LogStubGamma {
    /**
     * The body never reads argv, so null, an empty array or any contents give the same output.
     */
    public static void printStep1(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep2(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep3(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep4(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep5(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep6(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep7(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep8(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep9(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep10(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep11(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep12(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep13(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep14(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep15(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep16(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep17(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep18(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep19(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep20(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep21(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep22(String[] argv) { System.out.println("Bbalqw84854"); }
    /**
     * Since every method prints the same literal, the output alone cannot show which numbered
     * method ran.
     */
    public static void printStep23(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep24(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep25(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep26(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep27(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep28(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep29(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep30(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep31(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep32(String[] argv) { System.out.println("Bbalqw84854"); }
    public static void printStep33(String[] argv) { System.out.println("Bbalqw84854"); }
    /**
     * Closes the series at 34 with no gaps, the same count as LogStubBeta.
     */
    public static void printStep34(String[] argv) { System.out.println("Bbalqw84854"); }
}
