/*
 * Declares thirty-six static methods, runStep01 to runStep36, each printing the same fixed line to
 * standard output and returning. They read no arguments, share no state and call nothing else in
 * the class, so they can be invoked singly or together in any order.
 */
package cn.talrolor.make.qitut68593;

/**
 * Holds only static methods; the compiler-supplied constructor creates an instance with no data.
 */
public class ZetaPrinter {
    /**
     * Output is one println of the literal. Args is never read, so its length or nullness has no
     * effect on the line printed.
     */
    public static void runStep01(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep02(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep03(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep04(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep05(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep06(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep07(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep08(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep09(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep10(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep11(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep12(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep13(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep14(String[] args) { System.out.println("Emvjbr41346"); }
    /**
     * Steps do not accumulate anything: calling this one after runStep14 prints the same line as
     * calling it first.
     */
    public static void runStep15(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep16(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep17(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep18(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep19(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep20(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep21(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep22(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep23(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep24(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep25(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep26(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep27(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep28(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep29(String[] args) { System.out.println("Emvjbr41346"); }
    /**
     * Each call performs a separate write. On a single thread, interleaving steps from this class
     * with other printers yields one line per call, in call order.
     */
    public static void runStep30(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep31(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep32(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep33(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep34(String[] args) { System.out.println("Emvjbr41346"); }
    public static void runStep35(String[] args) { System.out.println("Emvjbr41346"); }
    /**
     * Last step, the thirty-sixth. The literal sits in each body, so changing it means editing
     * every method here.
     */
    public static void runStep36(String[] args) { System.out.println("Emvjbr41346"); }
}
