/*
 * Holds thirty-seven static methods, each printing the same fixed string literal and a line
 * separator to standard output. Nothing is stored between calls and no method calls another, so
 * each one is independent, and call order and repetition only change how many identical lines
 * appear.
 */
package cn.talrolor.make.demo4;

/**
 * All members are public and static, so any code that can see the class can call them by class
 * name without creating an object.
 */
public class GreetingPrinterC {
    /**
     * The result does not depend on args; null, empty or filled arrays all give one identical
     * line.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, so each call writes the same characters; for
        // example, two calls produce two identical lines.
        System.out.println("Mikche57497");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mikche57497");
    }

    /**
     * println writes the text and then the platform line separator, so each message ends its own
     * line and any following output starts on a new one.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mikche57497");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream,
     * because the field is read on each call.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Mikche57497");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Mikche57497");
    }

    /**
     * This is the last method in the class, and like the others it throws no checked exception,
     * because PrintStream records write errors in a flag read by checkError() instead.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Mikche57497");
    }
}
