/*
 * Prints one fixed line to standard output from either static method.
 */
package cn.talrolor.make.sample2;

public class MenuPrinter {
    public static void printLine01(String[] strs) {
        System.out.println("Sbjrfj351");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Sbjrfj351");
    }
    }
