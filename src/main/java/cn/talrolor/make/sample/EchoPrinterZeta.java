/*
 * Offers 25 static methods that each print the same fixed string on one line to standard output
 * and ignore their argument. No fields exist, so the methods share no state and need no particular
 * call order. Since they only write to System.out, replacing that stream before calling them
 * changes where every line ends up.
 */
package cn.talrolor.make.sample;

public class EchoPrinterZeta {
    /**
     * The args parameter is unused, so any array or null gives identical behaviour.
     */
    public static void printLine01(String[] args) {
        // One call produces one line. Calling several of these methods in a row gives that many
        // copies of the string, each on its own line.
        System.out.println("Syitlp75344");
    }

    public static void printLine02(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine03(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine04(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine05(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine06(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine07(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine08(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine09(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine10(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine11(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine12(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine13(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine14(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine15(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine16(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine17(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine18(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine19(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine20(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine21(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine22(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine23(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine24(String[] args) {
        System.out.println("Syitlp75344");
    }

    public static void printLine25(String[] args) {
        // Concurrent callers each get a whole line, because PrintStream println is synchronized,
        // but the order of those lines is not guaranteed.
        System.out.println("Syitlp75344");
    }
}
