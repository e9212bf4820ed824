/*
 * Prints one fixed string literal to standard output from each of eight static methods with
 * identical bodies. None of them reads its String array or keeps state, so they may be called in
 * any order.
 */
package cn.talrolor.make.demo4;

public class MenuPrinter {


    public static void printMenuLine1(String[] args) {

        System.out.println("Dhajtq86601");

    }

    public static void printMenuLine2(String[] args) {

        System.out.println("Dhajtq86601");

    }

    public static void printMenuLine3(String[] args) {

        System.out.println("Dhajtq86601");

    }

    public static void printMenuLine4(String[] args) {

        System.out.println("Dhajtq86601");

    }

    public static void printMenuLine5(String[] args) {

        System.out.println("Dhajtq86601");

    }

    public static void printMenuLine6(String[] args) {

        System.out.println("Dhajtq86601");

    }

    public static void printMenuLine7(String[] args) {

        System.out.println("Dhajtq86601");

    }

    public static void printMenuLine8(String[] args) {

        // Output matches printMenuLine1 exactly despite the different number.
        System.out.println("Dhajtq86601");

    }
}
