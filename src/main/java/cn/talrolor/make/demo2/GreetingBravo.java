/*
 * Provides fifteen static printing methods, each writing the same fixed text followed by a line
 * separator to System.out. The class keeps no state and needs no instance, and nothing links one
 * method to another, so call order has no effect on output.
 */
package cn.talrolor.make.demo2;

public class GreetingBravo {
    /**
     * Ignores args entirely; passing null does not throw because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName02(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName03(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName04(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName05(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName06(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName07(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName08(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName09(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName10(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName11(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName12(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName13(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    public static void printName14(String[] args) {
        System.out.println("Oqcpqb93385");
    }

    /**
     * Like the fourteen methods above it, this prints exactly one line per call, so calling it
     * three times prints three identical lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Oqcpqb93385");
    }


}
