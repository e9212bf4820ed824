/*
 * Declares twenty-eight static methods, printName1 through printName28, and each one prints the
 * same constant literal as a line on standard output. None of them uses its argument or shares
 * data with another, so they can be called in any order and any number of times. Each call writes
 * one line and returns nothing.
 */
package cn.talrolor.make.tidql26355;

/**
 * No fields and no instance behaviour. All its methods are reached statically.
 */
public class NamePrinterTwo {
    /**
     * args goes unread, so a null or empty array does not matter. The output is the fixed literal
     * plus a line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName2(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName3(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName4(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName5(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName6(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName7(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName8(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName9(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName10(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName11(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName12(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName13(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName14(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName15(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName16(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName17(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName18(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName19(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName20(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName21(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName22(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName23(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName24(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName25(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName26(String[] args) {
        System.out.println("Gympyi33323");
    }

    public static void printName27(String[] args) {
        System.out.println("Gympyi33323");
    }

    /**
     * Last of the twenty-eight methods. It prints the same text as printName1, so the number in
     * the name does not change the result.
     */
    public static void printName28(String[] args) {
        System.out.println("Gympyi33323");
    }
}
