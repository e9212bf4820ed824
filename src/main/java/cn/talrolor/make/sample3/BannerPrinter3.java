/*
 * Each of seven static methods writes one fixed line to standard output. They share no state, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields here. Every method prints the same literal, so calling printName01 and then
 * printName07 gives two identical lines.
 */
public class BannerPrinter3 {

    public static void printName01(String[] args) {
		 System.out.println("Xobubh99807");
    }
    public static void printName02(String[] args) {
		 System.out.println("Xobubh99807");
    }
    public static void printName03(String[] args) {
		 System.out.println("Xobubh99807");
    }
    public static void printName04(String[] args) {
		 System.out.println("Xobubh99807");
    }
    public static void printName05(String[] args) {
		 System.out.println("Xobubh99807");
    }
    public static void printName06(String[] args) {
		 System.out.println("Xobubh99807");
    }
    public static void printName07(String[] args) {
		 System.out.println("Xobubh99807");
    }


}
