/*
 * Holds forty-three static methods, runStep01 through runStep43, each of which writes the same
 * fixed text and a line separator to standard output. No method reads its argument array, touches
 * a field or calls another member. The steps therefore share no state, can be called in any order
 * and any number of times, and give identical output each time.
 */
package cn.talrolor.make.qitut68593;

/**
 * Keeps no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Every member is static, so an instance carries nothing.
 */
public class AlphaPrinter {
    /**
     * Ignores args entirely, so a null or empty array behaves like any other. Output goes through
     * System.out, so redirecting it with System.setOut changes where the text lands.
     */
    public static void runStep01(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep02(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep03(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep04(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep05(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep06(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep07(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep08(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep09(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep10(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep11(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep12(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep13(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep14(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep15(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep16(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep17(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep18(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep19(String[] args) { System.out.println("Dohjfh19968"); }
    /**
     * The step number does not change behaviour: runStep20 prints exactly what runStep01 prints,
     * so calling steps out of sequence or skipping some changes nothing.
     */
    public static void runStep20(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep21(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep22(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep23(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep24(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep25(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep26(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep27(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep28(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep29(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep30(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep31(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep32(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep33(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep34(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep35(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep36(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep37(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep38(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep39(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep40(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep41(String[] args) { System.out.println("Dohjfh19968"); }
    public static void runStep42(String[] args) { System.out.println("Dohjfh19968"); }
    /**
     * Last step in the class. Each method repeats the literal instead of sharing a constant, so
     * changing the text means editing all forty-three lines to keep the steps alike.
     */
    public static void runStep43(String[] args) { System.out.println("Dohjfh19968"); }
}
