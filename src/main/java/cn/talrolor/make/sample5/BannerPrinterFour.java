/*
 * Writes one fixed string to standard output from each of its static methods, ending the line with
 * the platform line separator. Each method repeats the same two steps, storing the literal in a
 * local and printing it, and no method calls another. Without fields or static state, the result
 * of a call never depends on earlier calls, on call order or on the argument passed.
 */
package cn.talrolor.make.sample5;

/**
 * No fields or constructor are declared, so the only state involved is the global System.out
 * stream used by each method.
 */
public class BannerPrinterFour {
    /**
     * The method takes String[] args but is not named main, so the Java launcher will never use it
     * as an entry point; some other code has to call it.
     */
    public static void printBanner01(String[] args) {
        // The literal differs from those in the other banner classes of this package, so which
        // class is called decides the text; within this class every method prints the same one.
        String chars = "Laqcjw52251";
        // println ends the output with the line separator given by the line.separator system
        // property, so the printed line ends with that platform's newline.
        System.out.println(chars);
    }

    public static void printBanner02(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner03(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner04(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner05(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner06(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner07(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner08(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner09(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner10(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner11(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner12(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner13(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner14(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner15(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner16(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner17(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner18(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner19(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner20(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner21(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner22(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner23(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner24(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner25(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner26(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner27(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner28(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner29(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner30(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner31(String[] args) {
        String chars = "Laqcjw52251";
        System.out.println(chars);
    }

    public static void printBanner32(String[] args) {
        String chars = "Laqcjw52251";
        // Nothing is returned; the only effect is the printed line, so a test has to capture
        // System.out to see what a call did.
        System.out.println(chars);
    }
}
