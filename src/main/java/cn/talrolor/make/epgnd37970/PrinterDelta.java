/*
 * Contains static helpers that each print the fixed literal Ghyvjn10727 on its own line to
 * standard output. Since they hold no state and ignore their argument, every call gives the same
 * output, whatever array is passed, including null.
 */
package cn.talrolor.make.epgnd37970;

/**
 * Simple printing helpers that each print the same fixed message.
 */
public class PrinterDelta {

    public static void printDelta01(String[] args) {
        System.out.println("Ghyvjn10727");
    }
public static void printDelta02(String[] args) {
        System.out.println("Ghyvjn10727");
    }
public static void printDelta03(String[] args) {
        System.out.println("Ghyvjn10727");
    }
public static void printDelta04(String[] args) {
        System.out.println("Ghyvjn10727");
    }
public static void printDelta05(String[] args) {
        System.out.println("Ghyvjn10727");
    }
public static void printDelta06(String[] args) {
        System.out.println("Ghyvjn10727");
    }
public static void printDelta07(String[] args) {
        // Editing the literal here changes only printDelta07.
        System.out.println("Ghyvjn10727");
    }
}
