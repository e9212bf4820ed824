/*
 * A set of static methods that differ only in name: each writes the same fixed string and a line
 * break to standard output and returns nothing. The array parameter is never read, so its length,
 * its contents or a null value make no difference. The class holds no fields, so the methods share
 * no state and may be called in any order or from several threads. PrintStream synchronizes
 * println, so lines from concurrent calls do not mix inside a line, though their order is
 * unspecified.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold
 * nothing, and the methods are reached through the class name.
 */
public class MessagePrinter {
    /**
     * Each call writes exactly one line, so n calls give n identical lines; for example, three
     * calls leave three copies of the string in the output.
     */
    public static void printMessage01(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage02(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage03(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage04(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage05(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage06(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage07(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage08(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage09(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage10(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage11(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage12(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage13(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage14(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage15(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage16(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage17(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage18(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage19(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage20(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage21(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage22(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage23(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage24(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage25(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage26(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage27(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage28(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage29(String[] filesList) {System.out.println("Autiea52359");}
    public static void printMessage30(String[] filesList) {System.out.println("Autiea52359");}
}
