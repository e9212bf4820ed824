/*
 * Six static methods each print one fixed string literal and a line break to System.out; they
 * share no state, return nothing, and can be called in any order or repeated.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA {

    public static void printName01(String[] args) {
        System.out.println("Uvlcep64418");
    }

    public static void printName02(String[] args) {
        System.out.println("Uvlcep64418");
    }

    public static void printName03(String[] args) {
        System.out.println("Uvlcep64418");
    }

    public static void printName04(String[] args) {
        System.out.println("Uvlcep64418");
    }

    public static void printName05(String[] args) {
        System.out.println("Uvlcep64418");
    }

    public static void printName06(String[] args) {
        System.out.println("Uvlcep64418");
    }


}
