/*
 * Nineteen static methods that each print the same fixed string to standard output. They keep no
 * state, need no instance and ignore their argument, so every call is independent and the output
 * does not reveal which method ran.
 */
package cn.talrolor.make.demo;

public class NamePrinterH {

    /**
     * The args parameter is never read, so null or empty input changes nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName2(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName3(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName4(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName5(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName6(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName7(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName8(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName9(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    /**
     * Uses println, so each call adds exactly one line ending with the platform separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName11(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName12(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName13(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName14(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName15(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName16(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName17(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    public static void printName18(String[] args) {
        System.out.println("Oeqpgj57311");
    }

    /**
     * Not named main, so it is never an entry point; it returns nothing and any write failure is
     * recorded by PrintStream rather than thrown.
     */
    public static void printName19(String[] args) {
        System.out.println("Oeqpgj57311");
    }}
