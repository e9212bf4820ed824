/*
 * Prints one fixed line of text to standard output from whichever static method is called, and
 * every method here prints the same text. The methods share no fields or other state, so they can
 * be called in any order and any number of times, and each call adds one more identical line to
 * the output.
 */
package cn.talrolor.make.poaxi93354;

/**
 * Only static members are declared, so callers reach the methods through the class name and never
 * need an instance.
 */
public class PrinterAlpha {
    /**
     * The argument array is not read, so null or an empty array gives the same single line, and
     * println adds the platform line separator after the text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ajglrw755");}

    public static void printLabel26(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ajglrw755");}

    public static void printLabel28(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ajglrw755");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ajglrw755");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a caller that
     * swaps it with System.setOut, for example in a test, captures this line there instead of on
     * the console.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Ajglrw755");
    }
}
