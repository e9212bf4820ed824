/*
 * Declares static methods that each print one fixed string and a line break to System.out,
 * ignoring their String[] argument. With no fields and no calls between the methods, they share no
 * state and can be used in any order.
 */
package cn.talrolor.make.catalog;

/**
 * 控制台信息打印
 */
public class ConsolePrinterE {

    /**
     * args is never read, so null or an empty array is accepted. Each call writes exactly one line
     * to the current System.out.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Khupjf1029");
    }

    /**
     * The same body as every other method here; redirecting System.out with System.setOut changes
     * where this line ends up.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Khupjf1029");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Khupjf1029");
    }

    /**
     * Final method of the class; the suffixes run from 01 to 19 with none missing.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Khupjf1029");
    }

}
