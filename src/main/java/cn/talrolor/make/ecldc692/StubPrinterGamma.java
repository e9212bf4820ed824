/*
 * Contains forty-one static methods, each writing one fixed string literal followed by a line
 * separator to standard output. They share no fields and do not depend on one another, so callers
 * may invoke them in any order and any number of times. In total, n calls give n identical lines.
 * The argument array is part of every signature but is never read.
 */
package cn.talrolor.make.ecldc692;

/**
 * No constructor is declared, so Java's default public one exists, yet no method needs an instance
 * because all of them are static.
 */
public class StubPrinterGamma {

    /**
     * Ignores args, so null or an empty array is fine; the only effect is the one printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName02(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName03(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName04(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName05(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName06(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName07(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName08(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName09(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName10(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName11(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName12(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName13(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName14(String[] args) {
        System.out.println("Lmwpql35593");
    }

    /**
     * Identical to printName01; the suffix number selects nothing and changes nothing in the
     * output.
     */
    public static void printName15(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName16(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName17(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName18(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName19(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName20(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName21(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName22(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName23(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName24(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName25(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName26(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName27(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName28(String[] args) {
        System.out.println("Lmwpql35593");
    }

    /**
     * On Android the printed line goes to the system log, not the screen, because standard output
     * has no console there.
     */
    public static void printName29(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName30(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName31(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName32(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName33(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName34(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName35(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName36(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName37(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName38(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName39(String[] args) {
        System.out.println("Lmwpql35593");
    }

    public static void printName40(String[] args) {
        System.out.println("Lmwpql35593");
    }

    /**
     * Last of the forty-one. Like the others it writes through the shared System.out stream, so a
     * stream swapped in with System.setOut receives this line too.
     */
    public static void printName41(String[] args) {
        System.out.println("Lmwpql35593");
    }
}
