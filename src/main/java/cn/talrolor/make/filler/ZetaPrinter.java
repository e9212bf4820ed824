/*
 * Writes a single fixed text line to standard output per call, from many static methods that all
 * share one body and one literal. None of them reads its parameter, keeps state, returns a value
 * or calls another method, so each call is independent. The only visible effect is one more line
 * on standard output, and the order of calls does not change what each one prints.
 */
package cn.talrolor.make.filler;

/**
 * Has only static members and no fields; callers use the class name and never need an instance.
 */
public class ZetaPrinter {
    /**
     * The String args[] form is the same type as String[] args. The array may be null because it
     * is never used.
     */
    public static void printZetaLabel01(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel02(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel03(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel04(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel05(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel06(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel07(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel08(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel09(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel10(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel11(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel12(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel13(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel14(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel15(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel16(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel17(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel18(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel19(String args[]) {System.out.println("Xctyvp29111");}
    /**
     * A println on System.out does not throw on output failure; PrintStream sets an internal error
     * flag instead. A failed write is therefore not reported to the caller of this method.
     */
    public static void printZetaLabel20(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel21(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel22(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel23(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel24(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel25(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel26(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel27(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel28(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel29(String args[]) {System.out.println("Xctyvp29111");}
    /**
     * Example: calling labels 01, 30 and 45 in that order writes three identical lines, the same
     * as calling any one of them three times.
     */
    public static void printZetaLabel30(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel31(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel32(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel33(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel34(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel35(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel36(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel37(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel38(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel39(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel40(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel41(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel42(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel43(String args[]) {System.out.println("Xctyvp29111");}
    public static void printZetaLabel44(String args[]) {System.out.println("Xctyvp29111");}
    /**
     * This is the last numbered method. Like the rest, its output depends on nothing passed in or
     * set earlier.
     */
    public static void printZetaLabel45(String args[]) {System.out.println("Xctyvp29111");}
}
