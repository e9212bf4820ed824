/*
 * Declares static methods that each print the same fixed string and a line break to System.out,
 * ignoring their argument. There are no fields, so the methods share no state, need no
 * initialisation and can be called in any order.
 */
package cn.talrolor.make.catalog;

/**
 * 控制台信息打印
 */
public class ConsolePrinterG {

    /**
     * args is unused, so null is accepted. The name is not main, so this is not an entry point.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lcyoab1991");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lcyoab1991");
    }

    /**
     * The last method; the suffixes run from 01 to 15 with none missing.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Lcyoab1991");
    }

}
