/*
 * Offers sixteen static methods with identical bodies, each writing one fixed string literal plus
 * a line separator to standard output. Nothing is stored between calls and the args array is never
 * read, so any order of calls, and a null array, gives the same lines.
 */
package cn.talrolor.make.ecldc692;

public class StubPrinterDelta {

    /**
     * Output goes through the shared System.out stream. Redirecting it elsewhere with
     * System.setOut changes where every one of these lines lands.
     */
    public static void printName01(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName02(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName03(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName04(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName05(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName06(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName07(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName08(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName09(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName10(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName11(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName12(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName13(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName14(String[] args) {
        System.out.println("Miifdm76971");
    }

    public static void printName15(String[] args) {
        System.out.println("Miifdm76971");
    }

    /**
     * Last of the sixteen; its output is identical to printName01.
     */
    public static void printName16(String[] args) {
        System.out.println("Miifdm76971");
    }
}
