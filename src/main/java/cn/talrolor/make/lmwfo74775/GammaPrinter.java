/*
 * Defines twenty-three static methods that each write the same fixed string as one line to
 * standard output. There are no fields and no calls between methods, so the order and number of
 * calls do not matter beyond the lines they print. The String array parameter does not influence
 * any output.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Gamma utility class.
 */
public class GammaPrinter {
    /**
     * Passing null, an empty array or any arguments prints the same text, since args is never
     * examined.
     */
    public static void printGammaLabel01(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel02(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel03(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel04(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel05(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel06(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel07(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel08(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel09(String[] args) {
        System.out.println("Nwwptl29794");
    }

    /**
     * The line goes to whatever PrintStream System.out holds at the moment, so output redirected
     * with System.setOut includes it.
     */
    public static void printGammaLabel10(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel11(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel12(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel13(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel14(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel15(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel16(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel17(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel18(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel19(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel20(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel21(String[] args) {
        System.out.println("Nwwptl29794");
    }

    public static void printGammaLabel22(String[] args) {
        System.out.println("Nwwptl29794");
    }

    /**
     * Returns without a value once the line is written; an output failure sets the stream's error
     * flag instead of throwing.
     */
    public static void printGammaLabel23(String[] args) {
        System.out.println("Nwwptl29794");
    }
}
