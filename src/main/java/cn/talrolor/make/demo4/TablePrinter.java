/*
 * Each of five static methods prints the same fixed string literal to standard output and ignores
 * its String array, so the methods are interchangeable and may be called in any order.
 */
package cn.talrolor.make.demo4;

public class TablePrinter {


    public static void printTableLine1(String[] args) {

        System.out.println("Cpfvor11804");

    }

    public static void printTableLine2(String[] args) {

        System.out.println("Cpfvor11804");

    }

    public static void printTableLine3(String[] args) {

        System.out.println("Cpfvor11804");

    }

    public static void printTableLine4(String[] args) {

        System.out.println("Cpfvor11804");

    }

    public static void printTableLine5(String[] args) {

        System.out.println("Cpfvor11804");

    }
}
