package cn.talrolor.make.fluic7070;

/**
 * Seven static methods, all printing one identical fixed line; args is never read, so null is
 * accepted.
 */
public class MessagePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Osooug30967");
    }

    public static void printLine02(String[] args) {
        System.out.println("Osooug30967");
    }

    public static void printLine03(String[] args) {
        System.out.println("Osooug30967");
    }

    public static void printLine04(String[] args) {
        System.out.println("Osooug30967");
    }

    public static void printLine05(String[] args) {
        System.out.println("Osooug30967");
    }

    public static void printLine06(String[] args) {
        System.out.println("Osooug30967");
    }

    public static void printLine07(String[] args) {
        System.out.println("Osooug30967");
    }
    }
