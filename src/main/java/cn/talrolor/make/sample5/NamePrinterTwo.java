/*
 * Provides thirteen public static methods that each write the same fixed string literal as one
 * line to standard output. They keep no state, ignore their argument and do not call each other,
 * so their only effect is the printed line, in whatever order callers choose.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
    /**
     * args is not read, so null or an empty array is accepted and prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Rqlxct38277");
    }

    public static void printName02(String[] args) {
        System.out.println("Rqlxct38277");
    }

    public static void printName03(String[] args) {
        System.out.println("Rqlxct38277");
    }

    public static void printName04(String[] args) {
        System.out.println("Rqlxct38277");
    }

    public static void printName05(String[] args) {
        System.out.println("Rqlxct38277");
    }

    public static void printName06(String[] args) {
        System.out.println("Rqlxct38277");
    }

    /**
     * Each call appends exactly one line, and a write failure is only recorded in PrintStream's
     * error flag, not thrown.
     */
    public static void printName07(String[] args) {
        System.out.println("Rqlxct38277");
    }

    public static void printName08(String[] args) {
        System.out.println("Rqlxct38277");
    }

    public static void printName09(String[] args) {
        System.out.println("Rqlxct38277");
    }

    public static void printName10(String[] args) {
        System.out.println("Rqlxct38277");
    }

    public static void printName11(String[] args) {
        System.out.println("Rqlxct38277");
    }

    public static void printName12(String[] args) {
        System.out.println("Rqlxct38277");
    }

    /**
     * This is the highest-numbered method and it prints exactly what printName01 prints.
     */
    public static void printName13(String[] args) {
        System.out.println("Rqlxct38277");
    }
}
