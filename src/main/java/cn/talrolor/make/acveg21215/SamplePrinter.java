/*
 * Contains twenty-five static methods, printLine01 through printLine25, each printing one constant
 * line to standard output. Every number in that range is present once, though printLine12 and
 * printLine17 are declared ahead of printLine03; the order of declaration has no effect. The
 * methods read no fields and call only println, so they can be used singly and in any order.
 */
package cn.talrolor.make.acveg21215;

public class SamplePrinter {

    public static void printLine01(String[] args) {
        // Two literals joined with + form a constant expression, so the compiler stores the single
        // interned string Nplrbg30661 and no concatenation runs.
        String print = "Nplrbg" + "30661";
        // Writes Nplrbg30661 and a line separator; on Android that shows up in logcat, not on
        // screen.
        System.out.println(print);
    }


    public static void printLine02(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }


    /**
     * Declared out of sequence right after printLine02; its output is the same Nplrbg30661 line as
     * every other method here.
     */
    public static void printLine12(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }


    public static void printLine17(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    /**
     * Resumes the sequence after printLine17; printLine12 and printLine17 do not reappear below
     * because they are already declared above.
     */
    public static void printLine03(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine04(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine05(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine06(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine07(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine08(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine09(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine10(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine11(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine13(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine14(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine15(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine16(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine18(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine19(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine20(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine21(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine22(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine23(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    public static void printLine24(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
    /**
     * Highest number and last declaration; three calls to it print three identical Nplrbg30661
     * lines.
     */
    public static void printLine25(String[] args) {
        String print = "Nplrbg" + "30661";
        System.out.println(print);
    }
}
