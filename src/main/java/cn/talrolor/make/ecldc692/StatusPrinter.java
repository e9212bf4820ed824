/*
 * Prints one fixed status line to standard output from each of 41 static methods, showStatus1
 * through showStatus41. The class has no fields, so the methods share nothing and their call order
 * has no effect. Each method takes a String array it never reads and returns void. A call performs
 * a single println on System.out, adding the platform line separator after the text.
 */
package cn.talrolor.make.ecldc692;

public class StatusPrinter {

    /**
     * The argument is never read, so a null array does not cause a NullPointerException here and
     * an empty array prints the same text.
     */
    public static void showStatus1(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus2(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus3(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus4(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus5(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus6(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus7(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus8(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus9(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus10(String[] args) {
        System.out.println("Pvhmru92473");
    }

    /**
     * The line goes to the stream System.out refers to at call time. Redirecting System.out with
     * System.setOut before the call sends it elsewhere.
     */
    public static void showStatus11(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus12(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus13(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus14(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus15(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus16(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus17(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus18(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus19(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus20(String[] args) {
        System.out.println("Pvhmru92473");
    }

    /**
     * Nothing is returned and no checked exception is declared. A failed write sets PrintStream's
     * error flag, readable through System.out.checkError(), instead of throwing.
     */
    public static void showStatus21(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus22(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus23(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus24(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus25(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus26(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus27(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus28(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus29(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus30(String[] args) {
        System.out.println("Pvhmru92473");
    }

    /**
     * The literal lives inside this method only. Editing it changes only showStatus31's output.
     */
    public static void showStatus31(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus32(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus33(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus34(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus35(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus36(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus37(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus38(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus39(String[] args) {
        System.out.println("Pvhmru92473");
    }

    public static void showStatus40(String[] args) {
        System.out.println("Pvhmru92473");
    }

    /**
     * Being static, this method runs without an instance, and its signature does not make it an
     * entry point, because the JVM only starts from a method named main.
     */
    public static void showStatus41(String[] args) {
        System.out.println("Pvhmru92473");
    }

}
