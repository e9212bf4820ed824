/*
 * Prints one fixed line to standard output from nine static methods, printFoxtrot01 through
 * printFoxtrot09, all writing the same literal. They share no state, so call order does not
 * matter, and the params array, null included, never changes the output.
 */
package cn.talrolor.make.sample5;

public class FoxtrotPrinter {
    public static void printFoxtrot01(String[] params) {
        System.out.println("Qddfow89069");
    }

    public static void printFoxtrot02(String[] params) {
        System.out.println("Qddfow89069");
    }

    public static void printFoxtrot03(String[] params) {
        System.out.println("Qddfow89069");
    }

    public static void printFoxtrot04(String[] params) {
        System.out.println("Qddfow89069");
    }

    public static void printFoxtrot05(String[] params) {
        System.out.println("Qddfow89069");
    }

    public static void printFoxtrot06(String[] params) {
        System.out.println("Qddfow89069");
    }

    public static void printFoxtrot07(String[] params) {
        System.out.println("Qddfow89069");
    }

    public static void printFoxtrot08(String[] params) {
        System.out.println("Qddfow89069");
    }

    /**
     * Ninth and last; it prints the same line as the other eight.
     */
    public static void printFoxtrot09(String[] params) {
        System.out.println("Qddfow89069");
    }
}
