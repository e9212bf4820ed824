/*
 * Twenty-three static methods each write the same fixed 11-character text as a line on standard
 * output. The class has no fields, so calls are independent and the order of calls does not
 * matter. Output follows the current System.out, so redirecting it beforehand captures these
 * lines.
 */
package cn.talrolor.make.demo6;

/**
 * Static members only; instances carry nothing and are not needed.
 */
public class ReportLinePrinter {

    /**
     * The text plus a "\n" separator makes 12 characters a call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qonkxj56188");
    }

    /**
     * Repeating a call, or mixing calls to different methods here, yields the same line repeated.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qonkxj56188");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qonkxj56188");
    }

    /**
     * This is the last method. Calling printLine1 through printLine23 once each gives 23 lines,
     * which is 276 characters with "\n" or 299 with "\r\n".
     */
    public static void printLine23(String[] args) {
        System.out.println("Qonkxj56188");
    }
}
