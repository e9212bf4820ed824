/*
 * Offers fifteen static methods that each print one fixed literal line to standard output. No
 * state is shared and no method calls another, so each call stands alone.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so calling any method needs no instance.
 */
public class NamePrinterD {

    /**
     * The parameter does not influence the output; null or an empty array still yields the one
     * line.
     */
    public static void printName01(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName02(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName03(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName04(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName05(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName06(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName07(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName08(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName09(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName10(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName11(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName12(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName13(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName14(String[] ss) {
        System.out.println("Gqvvbo10498");
    }

    public static void printName15(String[] ss) {
        // Performs the same single print as printName01 and ends the set of fifteen.
        System.out.println("Gqvvbo10498");
    }
}
