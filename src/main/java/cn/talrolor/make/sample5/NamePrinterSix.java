/*
 * Defines eighteen public static methods that each write one fixed string literal, the same across
 * the class, as a single line to standard output. None of them reads its argument, keeps state or
 * calls another, so they may be called in any order and from any thread without setup.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSix {
    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName02(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName03(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName04(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName05(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName06(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName07(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName08(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    /**
     * Each call adds one line, made of the literal plus the line separator.
     */
    public static void printName09(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName10(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName11(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName12(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName13(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    /**
     * Failed writes are swallowed by PrintStream and recorded only in its error flag, so this
     * method returns normally regardless.
     */
    public static void printName14(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName15(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName16(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    public static void printName17(String[] args) {
        System.out.println("Tnwfhu47918");
    }

    /**
     * This is the highest-numbered method and it prints exactly what printName01 prints.
     */
    public static void printName18(String[] args) {
        System.out.println("Tnwfhu47918");
    }
}
