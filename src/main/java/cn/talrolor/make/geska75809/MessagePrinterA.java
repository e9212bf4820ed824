/*
 * Holds static methods that each write one fixed literal line to standard output. None reads its
 * argument, keeps state or returns a value, so they can be called in any order, any number of
 * times, without setup.
 */
package cn.talrolor.make.geska75809;

/** 消息打印器A */
public class MessagePrinterA {
    /**
     * The args array is never read, so a null or empty array is accepted; the call has no effect
     * except one println.
     */
    public static void printStep01(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep02(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep03(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep04(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep05(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep06(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep07(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep08(String[] args) {
        System.out.println("Tqrsly87493");
    }

    /**
     * println appends the platform line separator, so n calls leave n identical lines; PrintStream
     * reports write errors through checkError rather than throwing.
     */
    public static void printStep09(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep10(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep11(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep12(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep13(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep14(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep15(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep16(String[] args) {
        System.out.println("Tqrsly87493");
    }

    public static void printStep17(String[] args) {
        // Behaves like every other method here; renaming or removing it affects only code that
        // calls it by name.
        System.out.println("Tqrsly87493");
    }

}
