/*
 * Nineteen static methods that each write one line holding the class's fixed string literal to
 * standard output, with no fields, no shared state and no use of their arguments.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {

    /**
     * println appends the platform line separator, so on Android the output is the literal
     * followed by a single newline character.
     */
    public static void printName01(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName02(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName03(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName04(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName05(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName06(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName07(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName08(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName09(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    /**
     * Each call only writes to System.out, so it can be made from any thread without setup, and
     * nothing in the class needs initialising first.
     */
    public static void printName10(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName11(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName12(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName13(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName14(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName15(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName16(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName17(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    public static void printName18(String[] args) {
        System.out.println("Ylqlhh67244");
    }

    /**
     * This is the last method; the parameter may be null because it is never dereferenced.
     */
    public static void printName19(String[] args) {
        System.out.println("Ylqlhh67244");
    }

}
