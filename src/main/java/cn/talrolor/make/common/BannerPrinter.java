/*
 * Seven static methods, each writing the same fixed literal as one line to standard output; no
 * state is kept, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.common;

public class BannerPrinter {

    /**
     * The output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Imkfqq16497");
    }

    public static void printLine02(String[] args) {
        System.out.println("Imkfqq16497");
    }

    public static void printLine03(String[] args) {
        System.out.println("Imkfqq16497");
    }

    public static void printLine04(String[] args) {
        System.out.println("Imkfqq16497");
    }

    public static void printLine05(String[] args) {
        System.out.println("Imkfqq16497");
    }

    public static void printLine06(String[] args) {
        System.out.println("Imkfqq16497");
    }

    public static void printLine07(String[] args) {
        System.out.println("Imkfqq16497");
    }

}
