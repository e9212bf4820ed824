/*
 * Eleven static methods each print one identical fixed line to standard output; with no fields,
 * they share no state and can run in any order or repeatedly.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterFour {
    public static void printName1(String[] args) {
        System.out.println("Wtucgx83659" );
    }

    public static void printName2(String[] args) {
        System.out.println("Wtucgx83659" );
    }

    public static void printName3(String[] args) {
        System.out.println("Wtucgx83659" );
    }

    public static void printName4(String[] args) {
        System.out.println("Wtucgx83659" );
    }

    public static void printName5(String[] args) {
        System.out.println("Wtucgx83659" );
    }

    public static void printName6(String[] args) {
        System.out.println("Wtucgx83659" );
    }

    public static void printName7(String[] args) {
        System.out.println("Wtucgx83659" );
    }

    public static void printName8(String[] args) {
        System.out.println("Wtucgx83659" );
    }

    public static void printName9(String[] args) {
        System.out.println("Wtucgx83659" );
    }

    /**
     * The array argument does not influence output, so printName10(new String[0]) and
     * printName10(null) both print the same single line.
     */
    public static void printName10(String[] args) {
        System.out.println("Wtucgx83659" );
    }

    public static void printName11(String[] args) {
        System.out.println("Wtucgx83659" );
    }
}
