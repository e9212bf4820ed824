/*
 * Sends one fixed string literal to standard output from thirty-one static methods, runStep01
 * through runStep31, all of which print the same text. The methods keep no state and take no value
 * from their argument, so they behave the same in any order, and each call prints exactly one
 * line.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and the class has no fields, so nothing set by one call can change what a
 * later call prints.
 */
public class BannerPrinterOne {

    /**
     * The output is independent of args: runStep01(null) prints the literal just as runStep01(new
     * String[]{"x"}) does.
     */
    public static void runStep01(String[] args) {
        // The literal is a compile-time constant, so the JVM interns it and all thirty-one methods
        // refer to the same String object.
        System.out.println("Sssfwl53512");
    }

    public static void runStep02(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep03(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep04(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep05(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep06(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep07(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep08(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep09(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep10(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep11(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep12(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep13(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep14(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep15(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep16(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep17(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep18(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep19(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep20(String[] args) {
        System.out.println("Sssfwl53512");
    }

    /**
     * runStep21 to runStep31 keep the same body; a call to any of them writes the literal and then
     * the line separator.
     */
    public static void runStep21(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep22(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep23(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep24(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep25(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep26(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep27(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep28(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep29(String[] args) {
        System.out.println("Sssfwl53512");
    }

    public static void runStep30(String[] args) {
        System.out.println("Sssfwl53512");
    }

    /**
     * Calling every method once, from runStep01 to runStep31, prints thirty-one identical lines.
     */
    public static void runStep31(String[] args) {
        System.out.println("Sssfwl53512");
    }
}
