/*
 * Provides forty-eight static methods that each write one identical, fixed line of text to
 * standard output through System.out.println. There are no fields, so the methods share no state,
 * and none calls another, so no order of calls is required. Each invocation adds exactly one line
 * to the output: calling printMessage01 through printMessage48 once each, in any order, prints
 * forty-eight identical lines. The String array argument is accepted by every method but has no
 * effect on the output.
 */
package cn.talrolor.make.samples;

/**
 * Nothing here needs an instance; every member is static, and the only constructor is the implicit
 * public no-argument one.
 */
public class ReportPrinter {
    /**
     * Output goes to whatever PrintStream System.out refers to at the moment of the call, so a
     * System.setOut made earlier sends this line, and those of all later calls, to the new stream.
     */
    public static void printMessage01(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage02(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage03(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage04(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage05(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage06(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage07(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage08(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage09(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage10(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage11(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage12(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage13(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage14(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage15(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage16(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage17(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage18(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage19(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage20(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage21(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage22(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage23(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage24(String[] args) {System.out.println("Kmqdrf11845");}
    /**
     * The methods from here on repeat the same body as the ones above, so the printed text stays
     * the same whichever method number a caller picks.
     */
    public static void printMessage25(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage26(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage27(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage28(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage29(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage30(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage31(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage32(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage33(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage34(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage35(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage36(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage37(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage38(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage39(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage40(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage41(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage42(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage43(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage44(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage45(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage46(String[] args) {System.out.println("Kmqdrf11845");}
    public static void printMessage47(String[] args) {System.out.println("Kmqdrf11845");}
    /**
     * Final method of the forty-eight; because each method is self-contained, adding or removing
     * one changes no other method's behaviour.
     */
    public static void printMessage48(String[] args) {System.out.println("Kmqdrf11845");}
}
