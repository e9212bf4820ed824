/*
 * Offers static methods that each print the same fixed string literal on one line to standard
 * output. The class keeps no state, so calls need no instance and may happen in any order. Every
 * method ignores the String[] it receives, and the printed text is identical across all of them.
 */
package cn.talrolor.make.demo7;

public class PrinterE {
    /**
     * The parameter is never read, so null, an empty array or any contents produce the same single
     * line.
     */
    public static void printName01(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName02(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName03(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName04(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName05(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName06(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName07(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName08(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName09(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    /**
     * println appends the line separator after the text, so two consecutive calls give two lines
     * rather than one joined string.
     */
    public static void printName10(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName11(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName12(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName13(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName14(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName15(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName16(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    /**
     * The literal is written into each method separately, so changing what this class prints means
     * editing each method in turn.
     */
    public static void printName17(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName18(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName19(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName20(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName21(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName22(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName23(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    public static void printName24(String[] strings) {
        System.out.println("Sfchhq79354");
    }
    /**
     * Nothing is returned; if writing fails, PrintStream sets its error flag instead of throwing,
     * so callers see no exception.
     */
    public static void printName25(String[] strings) {
        System.out.println("Sfchhq79354");
    }
}
