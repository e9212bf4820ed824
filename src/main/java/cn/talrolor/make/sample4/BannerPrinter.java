/*
 * Prints one fixed text line to standard output from any of twenty-five static methods, each with
 * the same body. No method reads its argument or touches shared state, so they can be called in
 * any order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no instance methods, so callers use the class name directly and never need an
 * instance.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The parameter list matches main but the name does not, so the JVM cannot start the program
     * here.
     */
    public static void printBanner01(String[] args) {
        // Each method declares its own copy of the literal, so editing it here changes only this
        // method's output.
        String s = "Mmvlkh44446";
        // println adds the platform line separator after the text, so each call ends on a fresh
        // line.
        System.out.println(s);
    }
    public static void printBanner02(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner03(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner04(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner05(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    /**
     * Behaves like printBanner01: the argument is ignored and one line is printed.
     */
    public static void printBanner06(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner07(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner08(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner09(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    /**
     * Same single-line output as the other printBanner methods; a caller gets no different result
     * by choosing another number.
     */
    public static void printBanner10(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner11(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner12(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner13(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner14(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner15(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner16(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner17(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner18(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner19(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner20(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner21(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner22(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner23(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    public static void printBanner24(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
    /**
     * printBanner25 is the last in the sequence 01 to 25, which has no gaps.
     */
    public static void printBanner25(String[] args) {
        String s = "Mmvlkh44446";
        System.out.println(s);
    }
}
