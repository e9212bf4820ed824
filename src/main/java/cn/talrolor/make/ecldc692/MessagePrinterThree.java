/*
 * Twelve static methods that each write the fixed literal Cwgijr35981 as one line on standard
 * output. They share no state and ignore their argument, so the only visible effect of calling
 * them is how many lines appear.
 */
package cn.talrolor.make.ecldc692;

/**
 * No constructor is declared, so Java adds a public no-argument one. Instances hold nothing, and
 * the methods are reached through the class name.
 */
public class MessagePrinterThree {

    /**
     * The main-like String[] parameter is never read, and the method name means it is not a launch
     * entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cwgijr35981");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cwgijr35981");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cwgijr35981");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cwgijr35981");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cwgijr35981");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cwgijr35981");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cwgijr35981");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cwgijr35981");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cwgijr35981");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cwgijr35981");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cwgijr35981");
    }

    /**
     * This is the highest-numbered printer here. Its body matches the other eleven exactly.
     */
    public static void printLine12(String[] args) {
        System.out.println("Cwgijr35981");
    }
}
