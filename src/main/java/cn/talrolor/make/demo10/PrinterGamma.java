/*
 * Holds twenty-six static methods, printName01 through printName26, and each writes the same fixed
 * string literal and a line separator to standard output. They share no fields and return nothing,
 * so the only effect of any call is one more printed line, whatever the order of calls.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only static members, so these methods are called on the class and need no
 * instance.
 */
public class PrinterGamma {
    /**
     * The output does not depend on args; null, an empty array or a filled array all lead to the
     * same single line.
     */
    public static void printName01(String[] args) {
        // Writes to whatever stream System.out points to when the call runs, so a redirect made
        // earlier with System.setOut also changes where this line goes.
        System.out.println("Yyhrpc15777");
    }
    public static void printName02(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName03(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName04(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName05(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName06(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName07(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName08(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName09(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName10(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName11(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName12(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName13(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName14(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName15(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName16(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName17(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName18(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName19(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName20(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName21(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName22(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName23(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName24(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName25(String[] args) {
        System.out.println("Yyhrpc15777");
    }
    public static void printName26(String[] args) {
        // Last method of the set, with the same body as the other twenty-five; a change to one of
        // them leaves the rest printing the old text.
        System.out.println("Yyhrpc15777");
    }
}
