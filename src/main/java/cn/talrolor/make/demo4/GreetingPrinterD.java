/*
 * Holds forty static methods, each writing one fixed string literal plus a line separator to
 * standard output and returning nothing. The class has no fields and no shared state, so the
 * methods need no setup, can run in any order, and each call adds one line of output.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only static methods, so the default public constructor that Java adds is not
 * needed to call any of them.
 */
public class GreetingPrinterD {
    /**
     * Output does not vary with args, so a null reference or an empty array is acceptable input.
     */
    public static void printMessage01(String[] args) {
        // Writes through System.out as it stands at call time, so output follows any stream set
        // earlier with System.setOut.
        System.out.println("Mkexxo19374");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mkexxo19374");
    }

    /**
     * println appends the line separator after the literal, so consecutive calls each occupy their
     * own line rather than running together.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mkexxo19374");
    }

    /**
     * No checked exception can escape, because PrintStream handles I/O failures internally and
     * exposes them only through checkError().
     */
    public static void printMessage20(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mkexxo19374");
    }

    /**
     * Every method here prints the same text, so calling printMessage05 and printMessage30 gives
     * two identical lines, and the caller cannot tell from the output alone which one ran.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Mkexxo19374");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Mkexxo19374");
    }

    /**
     * This is the last of the forty; it behaves like printMessage01, with one line per call and no
     * return value.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Mkexxo19374");
    }
}
