/*
 * Exposes forty-three static methods that all print the same fixed string literal on its own line
 * to standard output. No method reads its argument, touches a field or calls another, so only the
 * order and count of calls decide how many identical lines appear: calling printMessage01 and then
 * printMessage43 prints two equal lines.
 */
package cn.talrolor.make.sample;

public class FillerPrinterOne {
    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
     * earlier in the run redirects this line too.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wibxsm29824");
    }
/**
 * Because args is ignored, a caller may pass null here without a NullPointerException.
 */
public static void printMessage02(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage03(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage04(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage05(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage06(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage07(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage08(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage09(String[] args) {
        System.out.println("Wibxsm29824");
    }
/**
 * println appends the platform line separator, so on a system whose separator is CRLF each call
 * writes the literal's eleven characters plus two more.
 */
public static void printMessage10(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage11(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage12(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage13(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage14(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage15(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage16(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage17(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage18(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage19(String[] args) {
        // A failed write does not surface as an exception; PrintStream records it in an error flag
        // that only checkError reveals, so callers learn nothing from the call itself.
        System.out.println("Wibxsm29824");
    }
public static void printMessage20(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage21(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage22(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage23(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage24(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage25(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage26(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage27(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage28(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage29(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage30(String[] args) {
        System.out.println("Wibxsm29824");
    }
/**
 * The method is public and static, so any class in any package can call it through
 * FillerPrinterOne without creating an instance.
 */
public static void printMessage31(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage32(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage33(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage34(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage35(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage36(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage37(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage38(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage39(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage40(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage41(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage42(String[] args) {
        System.out.println("Wibxsm29824");
    }
public static void printMessage43(String[] args) {
        // Like every method above, this one returns void and has no effect beyond the one printed
        // line, so dropping or reordering calls to it changes only the output text.
        System.out.println("Wibxsm29824");
    }
}
