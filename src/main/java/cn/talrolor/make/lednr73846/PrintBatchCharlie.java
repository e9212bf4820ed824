/*
 * Provides 19 static methods, printName01 to printName19, and each writes the same fixed line to
 * System.out with println. They have no shared state and no call order. This literal is one
 * character shorter than those in the sibling classes, so the output of each call is one character
 * shorter as well.
 */
package cn.talrolor.make.lednr73846;

public class PrintBatchCharlie {
    /**
     * The literal has 10 characters, so a call writes 11 characters where the line separator is a
     * newline and 12 where it is a carriage return plus a newline.
     */
    public static void printName01(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName02(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName03(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName04(String[] names) {
        System.out.println("Vkcoay7317");
    }
    /**
     * The target stream is read from System.out on each call, so redirection through System.setOut
     * takes effect right away.
     */
    public static void printName05(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName06(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName07(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName08(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName09(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName10(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName11(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName12(String[] names) {
        System.out.println("Vkcoay7317");
    }
    /**
     * Every method here prints the same text, so changing what the class prints means editing all
     * 19 literals.
     */
    public static void printName13(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName14(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName15(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName16(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName17(String[] names) {
        System.out.println("Vkcoay7317");
    }
    public static void printName18(String[] names) {
        System.out.println("Vkcoay7317");
    }
    /**
     * Output failures do not propagate. PrintStream sets its error flag, which callers can test
     * with System.out.checkError().
     */
    public static void printName19(String[] names) {
        System.out.println("Vkcoay7317");
    }
}
