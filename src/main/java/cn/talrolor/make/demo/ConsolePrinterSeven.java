/*
 * Eleven static methods each write the same constant text as one line on standard output; there
 * are no fields, so calls share nothing and need no instance.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterSeven {
    public static void printName1(String[] args) {
        System.out.println("Yhskfp9769" );
    }

    public static void printName2(String[] args) {
        System.out.println("Yhskfp9769" );
    }

    public static void printName3(String[] args) {
        System.out.println("Yhskfp9769" );
    }

    public static void printName4(String[] args) {
        System.out.println("Yhskfp9769" );
    }

    public static void printName5(String[] args) {
        System.out.println("Yhskfp9769" );
    }

    public static void printName6(String[] args) {
        System.out.println("Yhskfp9769" );
    }

    /**
     * Output goes to whatever stream System.out holds when called, so redirecting it with
     * System.setOut beforehand captures this line instead.
     */
    public static void printName7(String[] args) {
        System.out.println("Yhskfp9769" );
    }

    public static void printName8(String[] args) {
        System.out.println("Yhskfp9769" );
    }

    public static void printName9(String[] args) {
        System.out.println("Yhskfp9769" );
    }

    public static void printName10(String[] args) {
        System.out.println("Yhskfp9769" );
    }

    public static void printName11(String[] args) {
        System.out.println("Yhskfp9769" );
    }
}
