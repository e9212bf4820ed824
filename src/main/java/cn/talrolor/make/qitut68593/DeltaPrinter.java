/*
 * Provides thirty-two static methods, runStep01 to runStep32, each printing the same fixed line to
 * standard output. None reads its argument, holds state or calls a sibling, so any subset may run
 * in any order with the same output.
 */
package cn.talrolor.make.qitut68593;

/**
 * Has no fields and every call is stateless, so creating an instance gains nothing over calling
 * the static methods directly.
 */
public class DeltaPrinter {
    /**
     * The only result is a side effect, one println of the literal. A null args array raises
     * nothing because it is never dereferenced.
     */
    public static void runStep01(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep02(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep03(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep04(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep05(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep06(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep07(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep08(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep09(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep10(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep11(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep12(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep13(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep14(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep15(String[] args) { System.out.println("Ehdxlf33088"); }
    /**
     * The number in the name selects nothing at run time; runStep16 and runStep01 produce
     * identical output.
     */
    public static void runStep16(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep17(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep18(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep19(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep20(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep21(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep22(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep23(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep24(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep25(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep26(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep27(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep28(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep29(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep30(String[] args) { System.out.println("Ehdxlf33088"); }
    public static void runStep31(String[] args) { System.out.println("Ehdxlf33088"); }
    /**
     * Last of thirty-two steps. The literal is repeated in every method instead of being held in a
     * constant, so all copies must change together.
     */
    public static void runStep32(String[] args) { System.out.println("Ehdxlf33088"); }
}
