/*
 * Holds forty-six static methods, each of which writes the same fixed line of text, followed by a
 * line terminator, to standard output using System.out.println. The class declares no fields, so
 * there is no state to initialise, share or reset, and no method calls another, so any order of
 * calls gives the same output. Each invocation contributes exactly one line: calling
 * printMessage10 and then printMessage20 prints two identical lines. Nothing is returned, and the
 * String array argument does not change what appears.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static; creating an instance through the implicit no-argument constructor gives
 * access to nothing extra.
 */
public class StatusPrinter {
    /**
     * The single effect is one println on the stream System.out holds at call time, so redirecting
     * System.out with System.setOut beforehand changes where this line goes.
     */
    public static void printMessage01(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage02(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage03(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage04(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage05(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage06(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage07(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage08(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage09(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage10(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage11(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage12(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage13(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage14(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage15(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage16(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage17(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage18(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage19(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage20(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage21(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage22(String[] args) {System.out.println("Kuxwor65592");}
    /**
     * From here to the end, the methods carry the same body as those above, so a change to the
     * printed text must be repeated in each of them to keep the output uniform.
     */
    public static void printMessage23(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage24(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage25(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage26(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage27(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage28(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage29(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage30(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage31(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage32(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage33(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage34(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage35(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage36(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage37(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage38(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage39(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage40(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage41(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage42(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage43(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage44(String[] args) {System.out.println("Kuxwor65592");}
    public static void printMessage45(String[] args) {System.out.println("Kuxwor65592");}
    /**
     * Last of the forty-six methods; since none depends on another, adding or removing methods
     * here leaves every other one working unchanged.
     */
    public static void printMessage46(String[] args) {System.out.println("Kuxwor65592");}
}
