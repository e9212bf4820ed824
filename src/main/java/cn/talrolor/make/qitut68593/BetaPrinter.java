/*
 * Offers forty-two static methods, runStep01 to runStep42, which each print one fixed line to
 * standard output and return. The methods take an argument array they never read, keep no state
 * between calls and do not call one another. Nothing links them beyond their shared text and
 * naming.
 */
package cn.talrolor.make.qitut68593;

/**
 * Only static members and no fields; the implicit public constructor builds an object with nothing
 * inside it.
 */
public class BetaPrinter {
    /**
     * Writes the literal followed by the platform line separator via println. A null, empty or
     * long args array does not change the result.
     */
    public static void runStep01(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep02(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep03(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep04(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep05(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep06(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep07(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep08(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep09(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep10(String[] args) { System.out.println("Dwossf97769"); }
    /**
     * Each println call is a separate write, so two steps run back to back produce two identical
     * lines, not one merged line.
     */
    public static void runStep11(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep12(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep13(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep14(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep15(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep16(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep17(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep18(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep19(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep20(String[] args) { System.out.println("Dwossf97769"); }
    /**
     * Mid-sequence steps such as this one do not depend on their neighbours: running runStep21
     * before runStep20, or twice, prints the same line each time.
     */
    public static void runStep21(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep22(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep23(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep24(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep25(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep26(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep27(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep28(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep29(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep30(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep31(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep32(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep33(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep34(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep35(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep36(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep37(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep38(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep39(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep40(String[] args) { System.out.println("Dwossf97769"); }
    public static void runStep41(String[] args) { System.out.println("Dwossf97769"); }
    /**
     * Final step, forty-two in all. Each copy hard-codes the literal, so changing the printed text
     * means editing every step in this class.
     */
    public static void runStep42(String[] args) { System.out.println("Dwossf97769"); }
}
