/*
 * Prints one fixed string literal to standard output from each of five static methods with
 * identical bodies. None of them reads its String array or keeps state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo4;

public class SummaryPrinter {


    public static void printSummaryLine1(String[] args) {

        System.out.println("Bxlrom87848");

    }

    public static void printSummaryLine2(String[] args) {

        System.out.println("Bxlrom87848");

    }

    public static void printSummaryLine3(String[] args) {

        System.out.println("Bxlrom87848");

    }

    public static void printSummaryLine4(String[] args) {

        System.out.println("Bxlrom87848");

    }

    public static void printSummaryLine5(String[] args) {

        System.out.println("Bxlrom87848");

    }
}
