/*
 * Provides eleven static methods that each print the same constant line to standard output,
 * ignoring the argument array and sharing no state.
 */
package cn.talrolor.make.sample4;

public class ZetaPrinter {
    public static void printName01(String[] args) {
        // The text and the trailing line separator are written through System.out, so redirecting
        // that stream redirects this output.
        System.out.println("Mgtaax82011");
    }

    public static void printName02(String[] args) {
        System.out.println("Mgtaax82011");
    }

    public static void printName03(String[] args) {
        System.out.println("Mgtaax82011");
    }

    public static void printName04(String[] args) {
        System.out.println("Mgtaax82011");
    }

    public static void printName05(String[] args) {
        System.out.println("Mgtaax82011");
    }

    public static void printName06(String[] args) {
        System.out.println("Mgtaax82011");
    }

    public static void printName07(String[] args) {
        System.out.println("Mgtaax82011");
    }

    public static void printName08(String[] args) {
        System.out.println("Mgtaax82011");
    }

    public static void printName09(String[] args) {
        System.out.println("Mgtaax82011");
    }

    public static void printName10(String[] args) {
        System.out.println("Mgtaax82011");
    }

    public static void printName11(String[] args) {
        // Eleventh method; eleven calls in any order print eleven equal lines.
        System.out.println("Mgtaax82011");
    }

}
