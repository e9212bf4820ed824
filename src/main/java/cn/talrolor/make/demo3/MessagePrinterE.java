/*
 * Holds twelve static methods, printMessage1 through printMessage12, and all print one shared
 * literal as a single line on standard output. None keeps state or depends on another, so any call
 * order gives the same output.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterE {
    /**
     * Each call appends one line; args is not consulted, so an empty array and null behave alike.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Jygmwc41234");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Jygmwc41234");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Jygmwc41234");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Jygmwc41234");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Jygmwc41234");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Jygmwc41234");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Jygmwc41234");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Jygmwc41234");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Jygmwc41234");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jygmwc41234");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jygmwc41234");
    }

    /**
     * Ends the set; its only effect is the same println as printMessage1.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Jygmwc41234");
    }
}
