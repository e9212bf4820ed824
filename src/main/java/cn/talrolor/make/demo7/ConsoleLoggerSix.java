/*
 * Each static method prints the same constant line to System.out whatever its String array
 * argument holds, and keeps no state, so the order and repetition of calls do not matter; the
 * literal is unique to this class among the package's loggers.
 */
package cn.talrolor.make.demo7;

public class ConsoleLoggerSix {
    public static void printLabel01(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    public static void printLabel02(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    public static void printLabel03(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    public static void printLabel04(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    public static void printLabel05(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    public static void printLabel06(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    public static void printLabel07(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    public static void printLabel08(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    public static void printLabel09(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    public static void printLabel10(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    public static void printLabel11(String msg[]) {
        System.out.println("Sbymbk61671");
    }

    /**
     * Output is one line per call; redirecting System.out with System.setOut before calling sends
     * it elsewhere.
     */
    public static void printLabel12(String msg[]) {
        System.out.println("Sbymbk61671");
    }

}
