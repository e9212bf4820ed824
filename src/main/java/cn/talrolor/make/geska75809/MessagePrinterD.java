/*
 * Offers static methods that each print the same fixed line once to standard output; they share no
 * state, ignore their argument and can be invoked in any order.
 */
package cn.talrolor.make.geska75809;

/** 消息打印器D */
public class MessagePrinterD {
    /**
     * A null args value causes no error, since the method never touches it.
     */
    public static void printStep01(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep02(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep03(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep04(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep05(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep06(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep07(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    /**
     * Output is written through System.out, so redirecting it with System.setOut changes where
     * this line appears.
     */
    public static void printStep08(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep09(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep11(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep13(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep14(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    public static void printStep15(String[] args) {
        System.out.println("Ujpkjm92685");
    }

    /**
     * Each call adds exactly one line, so ten calls produce ten lines; there is no deduplication
     * or counter.
     */
    public static void printStep16(String[] args) {
        System.out.println("Ujpkjm92685");
    }

}
