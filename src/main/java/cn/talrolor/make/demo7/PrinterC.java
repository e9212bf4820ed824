/*
 * Provides static methods that each write the same hard-coded string literal as one line to
 * standard output. There is no state to set up and no instance to create. Every method leaves its
 * String[] argument untouched, so the printed text is fixed no matter what is passed or which
 * method runs first.
 */
package cn.talrolor.make.demo7;

public class PrinterC {
    /**
     * The strings parameter is not read, so null, an empty array and a filled array all give
     * identical output.
     */
    public static void printName01(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName02(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName03(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName04(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName05(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName06(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName07(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName08(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName09(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    /**
     * Output goes through the shared System.out stream, so lines from concurrent callers appear as
     * whole lines but in no fixed order between threads.
     */
    public static void printName10(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName11(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName12(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName13(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName14(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName15(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName16(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName17(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    /**
     * Every method here repeats its own copy of the literal; editing one copy changes only that
     * method's output.
     */
    public static void printName18(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName19(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName20(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName21(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName22(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName23(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    public static void printName24(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
    /**
     * Returns nothing and reports no error, since PrintStream keeps write failures in an internal
     * flag rather than throwing.
     */
    public static void printName25(String[] strings) {
        System.out.println("Sdhfmw12404");
    }
}
