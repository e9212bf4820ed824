/*
 * Holds thirty-four static methods, printStep1 through printStep34, each of which prints one fixed
 * string on its own line to standard output. They share no state, read none of their arguments and
 * call nothing but println, so the order and number of calls only change how many identical lines
 * appear.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields, so creating an instance gains nothing over calling the static methods by
 * class name.
 */
public class LogStubBeta {
    /**
     * argv is never read, so passing null or an empty array prints the same line; println adds the
     * line separator after the text.
     */
    public static void printStep1(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep2(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep3(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep4(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep5(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep6(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep7(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep8(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep9(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep10(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep11(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep12(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep13(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep14(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep15(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep16(String[] argv) { System.out.println("Aefnke26780"); }
    /**
     * Because every method prints the same literal, a line in the output cannot show which
     * numbered method produced it; only the call site tells them apart.
     */
    public static void printStep17(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep18(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep19(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep20(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep21(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep22(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep23(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep24(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep25(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep26(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep27(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep28(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep29(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep30(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep31(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep32(String[] argv) { System.out.println("Aefnke26780"); }
    public static void printStep33(String[] argv) { System.out.println("Aefnke26780"); }
    /**
     * Final method of the run: numbers go from 1 to 34 without gaps, the same count as
     * LogStubGamma, though the two classes print different strings.
     */
    public static void printStep34(String[] argv) { System.out.println("Aefnke26780"); }
}
