/*
 * Holds forty static methods that each print one fixed string literal plus a line separator to
 * whatever stream System.out refers to at call time. Every method in this class uses the same
 * literal. No fields exist, so there is no shared state and no required call order, and each call
 * emits one line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods needs an instance.
 */
public class GreetingPrinterB {
    /**
     * The result does not vary with args, so a null or empty array prints the same line as any
     * other.
     */
    public static void printMessage01(String[] args) {
        // The expression System.out is evaluated at each call, so a stream installed earlier with
        // System.setOut receives this line instead of the console.
        System.out.println("Lwliyt71817");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Lwliyt71817");
    }

    /**
     * PrintStream reports write failures through an internal error flag checked by checkError()
     * rather than by throwing IOException, so a failed write does not stop the caller.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Lwliyt71817");
    }

    /**
     * Calling several of these in sequence prints one identical line per call; for example,
     * calling printMessage01, printMessage20 and printMessage40 yields three identical lines.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Lwliyt71817");
    }

    public static void printMessage40(String[] args) {
        // Like the rest, this method returns void, so callers can observe it only through the text
        // written to standard output.
        System.out.println("Lwliyt71817");
    }
}
