/*
 * Forty-two static methods each print the same fixed text, followed by a line break, to standard
 * output. No field or other shared state exists, so calls do not depend on one another and may
 * happen in any order. The methods differ only by name, and the argument array is never read, so
 * its contents, length or nullness do not change the output.
 */
package cn.talrolor.make.demo8;

public class PrinterEcho {
    /**
     * One call equals one println, so the number of printed lines equals the number of calls; for
     * example, three calls print three identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine02(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine03(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine04(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine05(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine06(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine07(String[] args) {
        System.out.println("Axcvmp86692");
    }
    /**
     * Because this method is static, it is reached through the class name and needs no instance of
     * the class.
     */
    public static void printLine08(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine09(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine10(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine11(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine12(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine13(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine14(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine15(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine16(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine17(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine18(String[] args) {
        System.out.println("Axcvmp86692");
    }
    /**
     * The println call writes to whatever PrintStream System.out holds at the moment of the call,
     * so redirecting standard output earlier changes where this text lands.
     */
    public static void printLine19(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine20(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine21(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine22(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine23(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine24(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine25(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine26(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine27(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine28(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine29(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine30(String[] args) {
        System.out.println("Axcvmp86692");
    }
    /**
     * The literal here is the same one used in every other method of this class, so changing the
     * printed text everywhere means editing each of these forty-two bodies.
     */
    public static void printLine31(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine32(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine33(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine34(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine35(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine36(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine37(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine38(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine39(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine40(String[] args) {
        System.out.println("Axcvmp86692");
    }
    public static void printLine41(String[] args) {
        System.out.println("Axcvmp86692");
    }
    /**
     * The last method behaves exactly like the first: it prints one line of the same text, returns
     * no value and does not use args.
     */
    public static void printLine42(String[] args) {
        System.out.println("Axcvmp86692");
    }
}
