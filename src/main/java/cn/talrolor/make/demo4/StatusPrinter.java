/*
 * Holds thirty-seven static methods, printName01 to printName37, and each one writes one fixed
 * string literal and a line separator to System.out. The args parameter is never read, so a null,
 * empty or filled array gives the same output. There are no fields and no shared state, so any
 * method can be called at any time, in any order, any number of times, and each call prints
 * exactly one line.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {

    /**
     * Prints the literal once per call; three calls give three identical lines, because nothing
     * records that a line was already printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName02(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName03(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName04(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName05(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName06(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName07(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName08(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName09(String[] args) {
        System.out.println("Aaesyr11771");
    }

    /**
     * The body matches every other method in this class, so replacing a call to one with a call to
     * another does not change what is printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName11(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName12(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName13(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName14(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName15(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName16(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName17(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName18(String[] args) {
        System.out.println("Aaesyr11771");
    }

    /**
     * A null args array causes no exception here because the parameter is never dereferenced.
     */
    public static void printName19(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName20(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName21(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName22(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName23(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName24(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName25(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName26(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName27(String[] args) {
        System.out.println("Aaesyr11771");
    }

    /**
     * The literal lives inside each method, not in a shared constant, so editing the text means
     * changing all thirty-seven bodies to keep the output the same.
     */
    public static void printName28(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName29(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName30(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName31(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName32(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName33(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName34(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName35(String[] args) {
        System.out.println("Aaesyr11771");
    }

    public static void printName36(String[] args) {
        System.out.println("Aaesyr11771");
    }

    /**
     * Final method of the series; valid suffixes run from 01 to 37 with no gaps.
     */
    public static void printName37(String[] args) {
        System.out.println("Aaesyr11771");
    }
}
