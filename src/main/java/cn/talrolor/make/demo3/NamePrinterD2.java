/*
 * Prints one fixed text line to standard output from forty-two static methods, printName01 through
 * printName42, and all their bodies are identical. Nothing is stored between calls and no field
 * exists, so the methods can run in any order and any number of times. Each call adds exactly one
 * line. The String[] parameter has no effect on the output.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is needed. The implicit public no-argument constructor exists only because none is
 * declared.
 */
public class NamePrinterD2 {

    /**
     * Null, empty or filled args all give the same line, since the body refers only to the
     * literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName02(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName03(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName04(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName05(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName06(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName07(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName08(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName09(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    /**
     * println writes the text followed by System.lineSeparator(). The literal has 11 characters,
     * so each call emits 12 characters with LF or 13 with CR LF.
     */
    public static void printName10(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName11(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName12(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName13(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName14(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName15(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName16(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName17(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName18(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName19(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    /**
     * System.out is read when the call runs. A stream installed later with System.setOut receives
     * the output of calls made after that point.
     */
    public static void printName20(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName21(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName22(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName23(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName24(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName25(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName26(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName27(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName28(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName29(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    /**
     * If writing fails, PrintStream sets an error flag instead of throwing, so this call still
     * returns normally, and checkError on System.out shows the failure.
     */
    public static void printName30(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName31(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName32(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName33(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName34(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName35(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName36(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    /**
     * Repeating a call appends another identical line, because the method keeps no record of
     * earlier calls.
     */
    public static void printName37(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName38(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName39(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName40(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    public static void printName41(String[] args) {
        System.out.println("Lqxtfi45567");
    }



    /**
     * The names end at 42 with no gaps from 01, so this suffix equals the number of methods in the
     * class.
     */
    public static void printName42(String[] args) {
        System.out.println("Lqxtfi45567");
    }

}
