/*
 * Defines fifteen static methods that all print the same constant line to standard output and
 * ignore their argument array. There is no shared state, so calling them in any sequence yields
 * one identical line per call.
 */
package cn.talrolor.make.sample4;

public class DeltaPrinter {
    public static void printName01(String[] args) {
        // Output goes through System.out, so a caller that wants to capture this line must swap
        // the stream with System.setOut before calling.
        System.out.println("Kvlalb49149");
    }

    public static void printName02(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName03(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName04(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName05(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName06(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName07(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName08(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName09(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName10(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName11(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName12(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName13(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName14(String[] args) {
        System.out.println("Kvlalb49149");
    }

    public static void printName15(String[] args) {
        // Fifteenth and final method; fifteen calls across the class print fifteen equal lines.
        System.out.println("Kvlalb49149");
    }

}
