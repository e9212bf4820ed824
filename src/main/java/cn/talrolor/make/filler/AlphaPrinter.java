/*
 * Writes one fixed text line to standard output per call, from a set of static methods that share
 * no state and do not call one another. Every method in the class prints the identical literal, so
 * the output never shows which method ran. Nothing needs to be created or called first, and the
 * methods may be called in any order without changing what each one prints.
 */
package cn.talrolor.make.filler;

/**
 * Holds only static methods and no fields, so there is no instance state. The implicit public
 * constructor can create objects, but no method needs one.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array and any contents give the same result:
     * one line with the literal, followed by the line separator. The method returns nothing and
     * has no other effect.
     */
    public static void printAlphaLabel01(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel02(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel03(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel04(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel05(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel06(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel07(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel08(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel09(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel10(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel11(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel12(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel13(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel14(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel15(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel16(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel17(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel18(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel19(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel20(String args[]) {System.out.println("Sofisv42382");}
    /**
     * Numbered methods differ only in name. For example, calling label 25 and then label 26 writes
     * the same literal on two lines, one per call.
     */
    public static void printAlphaLabel21(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel22(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel23(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel24(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel25(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel26(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel27(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel28(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel29(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel30(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel31(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel32(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel33(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel34(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel35(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel36(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel37(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel38(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel39(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel40(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel41(String args[]) {System.out.println("Sofisv42382");}
    public static void printAlphaLabel42(String args[]) {System.out.println("Sofisv42382");}
    /**
     * This is the last of the numbered methods. A new method copied from this pattern matches the
     * others only if it also ignores args and prints the same literal, as every method here does.
     */
    public static void printAlphaLabel43(String args[]) {System.out.println("Sofisv42382");}
}
