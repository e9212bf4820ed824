/*
 * Offers thirty-two static methods, printStep1 through printStep32, each of which prints the same
 * fixed string followed by a line break. Nothing is stored between calls and no method calls
 * another, so any method can be called at any time, and repeated calls just print the line again.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class with only static methods and the default constructor; it extends nothing but
 * Object.
 */
public class LogStubDelta {
    /**
     * Takes a String array only to share the signature used by every printStep method here; the
     * parameter is never read, so null is accepted.
     */
    public static void printStep1(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep2(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep3(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep4(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep5(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep6(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep7(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep8(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep9(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep10(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep11(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep12(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep13(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep14(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep15(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep16(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep17(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep18(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep19(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep20(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep21(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep22(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep23(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep24(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep25(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep26(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep27(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep28(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep29(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep30(String[] argv) { System.out.println("Bflldb93283"); }
    public static void printStep31(String[] argv) { System.out.println("Bflldb93283"); }
    /**
     * Ends the numbered series at 32 with no gaps from 1, so each name from printStep1 to
     * printStep32 exists exactly once.
     */
    public static void printStep32(String[] argv) { System.out.println("Bflldb93283"); }
}
