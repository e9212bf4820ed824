/*
 * Prints a fixed text line to standard output from any of nineteen static methods, each of which
 * writes the same literal once per call. The class holds no fields, so the methods share no state
 * and can be called in any order or more than once, with each call adding one more line.
 */
package cn.talrolor.make.ecldc692;

public class NamePrinterFive {
    /**
     * Prints the literal followed by the platform line separator; the array argument is not read,
     * so a null or empty array gives the same output.
     */
    public static void printName01(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName02(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName03(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName04(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName05(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName06(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName07(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName08(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName09(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName10(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName11(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName12(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName13(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName14(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName15(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName16(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName17(String[] news) {
        System.out.println("Yqimjl58414");

    }

    public static void printName18(String[] news) {
        System.out.println("Yqimjl58414");

    }

    /**
     * Last of the nineteen methods; its output matches printName01 exactly, so the printed line
     * does not show which method ran.
     */
    public static void printName19(String[] news) {
        System.out.println("Yqimjl58414");

    }

}
