/*
 * Holds 32 static methods, printBanner01 through printBanner32, and each one writes the same
 * literal line, Caypna28141, to standard output and then returns. The class keeps no fields, so
 * calls share no state, need no order and can repeat any number of times with the same effect. The
 * String array parameter is accepted but never read, so its value, including null or an empty
 * array, has no bearing on the output.
 */
package cn.talrolor.make.lrcom3464;

/**
 * This class just generates some messages.
 */
public class BannerPrinter {

    /**
     * Because args is never read, printBanner01(null) prints exactly what printBanner01(new
     * String[]{"x"}) prints, and the parameter can never cause a NullPointerException.
     */
    public static void printBanner01(String args[]) {
        // println writes the text followed by the line separator, so each call adds one full line;
        // calling three of these methods leaves three identical lines.
        System.out.println("Caypna28141");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Caypna28141");
    }

    /**
     * The numeric suffix selects no different behaviour: printBanner10 and printBanner01 print the
     * same line, so either can be called in place of the other.
     */
    public static void printBanner10(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner28(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner29(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner30(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner31(String args[]) {
        System.out.println("Caypna28141");
    }

    public static void printBanner32(String args[]) {
        // As in each method above, the message is a compile-time constant literal, so all 32
        // methods refer to the same interned String instead of building a new one on each call.
        System.out.println("Caypna28141");
    }

}
