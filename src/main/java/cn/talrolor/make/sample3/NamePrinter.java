/*
 * Holds nineteen static methods that all print the same fixed string and do nothing else; none
 * keeps state, reads its argument or depends on another, so they can be called in any order. The
 * class has no fields and imports nothing from Android, so plain Java code can use it as well as
 * the app.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {
    /**
     * The printed text is a literal and is not built from args, so every call gives the identical
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName2(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName3(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName4(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName5(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName6(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName7(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName8(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName9(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName10(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName11(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName12(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName13(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName14(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName15(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName16(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName17(String[] args) {
        System.out.println("Qftsjs41619");
    }

    public static void printName18(String[] args) {
        System.out.println("Qftsjs41619");
    }

    /**
     * Its body matches the others; the printed text sits in nineteen separate literals with no
     * shared constant, so changing it means changing each of them.
     */
    public static void printName19(String[] args) {
        System.out.println("Qftsjs41619");
    }
}
