/*
 * Contains forty-four static methods, runStep01 through runStep44, which each send one identical
 * fixed line to standard output. Arguments are accepted but never read, no field exists to share
 * between calls, and no method invokes another. Callers may therefore pick any step, in any order,
 * and get the same printed line.
 */
package cn.talrolor.make.qitut68593;

/**
 * All members are static and the implicit constructor builds an empty object, so there is nothing
 * to set up before calling a step.
 */
public class EpsilonPrinter {
    /**
     * Prints the literal plus a line separator via System.out.println and returns nothing. Null,
     * empty or populated args all yield the same single line.
     */
    public static void runStep01(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep02(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep03(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep04(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep05(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep06(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep07(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep08(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep09(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep10(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep11(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep12(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep13(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep14(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep15(String[] args) { System.out.println("Ejoqee93803"); }
    /**
     * Like every step here, this one does not depend on earlier steps having run; calling
     * runStep16 alone prints exactly one line.
     */
    public static void runStep16(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep17(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep18(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep19(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep20(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep21(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep22(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep23(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep24(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep25(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep26(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep27(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep28(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep29(String[] args) { System.out.println("Ejoqee93803"); }
    /**
     * Thirty steps in, the body is still the same. Output grows by one line per call, so a caller
     * running all forty-four steps prints forty-four lines.
     */
    public static void runStep30(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep31(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep32(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep33(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep34(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep35(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep36(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep37(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep38(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep39(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep40(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep41(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep42(String[] args) { System.out.println("Ejoqee93803"); }
    public static void runStep43(String[] args) { System.out.println("Ejoqee93803"); }
    /**
     * Last step, the forty-fourth, which is the largest count among these printer classes. Each
     * step repeats the literal, so changing the text means editing all of them.
     */
    public static void runStep44(String[] args) { System.out.println("Ejoqee93803"); }
}
