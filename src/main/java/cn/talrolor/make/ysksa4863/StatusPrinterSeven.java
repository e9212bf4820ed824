/*
 * Defines forty-five static methods that each print one constant line to System.out and return.
 * There are no fields, so every method is independent. Neither the order of calls, repeated calls
 * nor the args passed in change what is printed. Output volume is simply the number of calls:
 * invoking all forty-five once each gives forty-five identical lines, and invoking none prints
 * nothing.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Holds only static methods, so nothing needs to be initialized before the first call.
 */
public class StatusPrinterSeven {

    /**
     * The args parameter is never read, so null, an empty array or a large array all print the
     * same line.
     */
    public static void printStatus01(String[] args) {
        // The string is printed as is, followed by the platform line separator taken from
        // System.lineSeparator.
        System.out.println("Oucnxx12226");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Oucnxx12226");
    }

    /**
     * Identical in effect to printStatus01; replacing one call with another in this class changes
     * no output.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Oucnxx12226");
    }

    /**
     * If System.out was swapped with System.setOut before the call, this line lands in the
     * replacement stream.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Oucnxx12226");
    }

    /**
     * Write errors are not thrown here; PrintStream records them in an internal flag readable
     * through checkError.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Oucnxx12226");
    }

    /**
     * Threads calling these methods concurrently each get a complete line, since PrintStream
     * synchronizes println.
     */
    public static void printStatus37(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Oucnxx12226");
    }

    /**
     * Ten calls to this method print ten lines; nothing is cached or suppressed between calls.
     */
    public static void printStatus41(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Oucnxx12226");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Oucnxx12226");
    }

    /**
     * Last of the forty-five; it returns void, so a caller can observe its effect only through the
     * printed output.
     */
    public static void printStatus45(String[] args) {
        System.out.println("Oucnxx12226");
    }

}
