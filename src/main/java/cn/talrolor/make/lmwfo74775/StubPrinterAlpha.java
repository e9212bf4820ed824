/*
 * Holds forty-nine static methods with no fields and no instance state. Each one writes the same
 * fixed literal, followed by a line separator, to standard output and returns. None calls another,
 * so they can be invoked singly, in any order and from any thread. The literal here differs from
 * the ones the sibling printer classes use, so a reader of the output can tell which class
 * produced a given line.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * The class has only the implicit public no-argument constructor, and an instance is never needed,
 * since every member is static.
 */
public class StubPrinterAlpha {

    /**
     * The tag argument is never read, so null, an empty array or any contents give identical
     * output and no exception.
     */
    public static void printAlphaLine01(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine02(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine03(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine04(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine05(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine06(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine07(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine08(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine09(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine10(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine11(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine12(String[] tag) { System.out.println("Tjviam7934"); }
    /**
     * On Android, standard output normally ends up in logcat, so these lines show there, and a
     * System.setOut call elsewhere would redirect them.
     */
    public static void printAlphaLine13(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine14(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine15(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine16(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine17(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine18(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine19(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine20(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine21(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine22(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine23(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine24(String[] tag) { System.out.println("Tjviam7934"); }
    /**
     * All forty-nine methods print the same interned String constant, so no String is allocated
     * per call.
     */
    public static void printAlphaLine25(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine26(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine27(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine28(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine29(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine30(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine31(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine32(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine33(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine34(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine35(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine36(String[] tag) { System.out.println("Tjviam7934"); }
    /**
     * Because PrintStream.println is synchronized, two threads calling these at once each get
     * whole lines, but their relative order is not guaranteed.
     */
    public static void printAlphaLine37(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine38(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine39(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine40(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine41(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine42(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine43(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine44(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine45(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine46(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine47(String[] tag) { System.out.println("Tjviam7934"); }
    public static void printAlphaLine48(String[] tag) { System.out.println("Tjviam7934"); }
    /**
     * Each method writes the literal out in its own body, so changing the printed text means
     * editing all forty-nine methods to keep them alike.
     */
    public static void printAlphaLine49(String[] tag) { System.out.println("Tjviam7934"); }
}
