/*
 * Provides static helpers that each write the fixed literal Ghghsq638, followed by a line
 * separator, to standard output. The helpers hold no fields and read none of their arguments, so a
 * caller can use any of them without creating an object and in any order. Null, empty and filled
 * arrays all give the same single line, and two calls to any two helpers print two identical
 * lines.
 */
package cn.talrolor.make.epgnd37970;

/**
 * Simple printing helpers that each print the same fixed message.
 */
public class PrinterCharlie {

    /**
     * The 9-character literal is printed by println, which adds a line separator. The whole output
     * of one call is therefore the literal plus a newline.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie02(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie03(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie04(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie05(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie06(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie07(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie08(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie09(String[] args) {
        System.out.println("Ghghsq638");
    }
/**
 * The args array is not read, so its length and its contents make no difference. A call with null
 * does not throw.
 */
public static void printCharlie10(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie11(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie12(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie13(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie14(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie15(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie16(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie17(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie18(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie19(String[] args) {
        System.out.println("Ghghsq638");
    }
/**
 * Each method has its own copy of the literal. Changing the text in printCharlie20 does not change
 * what any sibling prints.
 */
public static void printCharlie20(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie21(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie22(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie23(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie24(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie25(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie26(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie27(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie28(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie29(String[] args) {
        System.out.println("Ghghsq638");
    }
/**
 * Two calls, such as printCharlie30 and then printCharlie31, write two lines. Together they hold
 * 18 characters of text plus two line separators.
 */
public static void printCharlie30(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie31(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie32(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie33(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie34(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie35(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie36(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie37(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie38(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie39(String[] args) {
        System.out.println("Ghghsq638");
    }
/**
 * As a static method, it can be called as PrinterCharlie.printCharlie40(args) with no instance.
 * PrinterCharlie has no instance state for it to depend on.
 */
public static void printCharlie40(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie41(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie42(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie43(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie44(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie45(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie46(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie47(String[] args) {
        System.out.println("Ghghsq638");
    }
public static void printCharlie48(String[] args) {
        // The last helper, printCharlie48, behaves exactly like printCharlie01. Adding another
        // helper after it needs only the same one-line body.
        System.out.println("Ghghsq638");
    }
}
