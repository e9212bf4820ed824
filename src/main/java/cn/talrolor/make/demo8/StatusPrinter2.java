/*
 * Emits one fixed status line on standard output for every call to any of its forty-seven static
 * methods, all of which print identical text. No method reads its String[] argument or touches
 * shared state, so the outcome depends only on where System.out points when the call runs. Callers
 * may use the methods in any order, repeat them, or mix them freely, and the sequence of calls
 * only decides how many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * 各方法忽略参数，只打印固定的文字。
 */
public class StatusPrinter2 {

    /**
     * The parameter is never dereferenced, so a null array, or null elements inside it, causes no
     * NullPointerException.
     */
    public static void printStatus01(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus02(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus03(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus04(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus05(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus06(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    /**
     * Example: calling this method and then printStatus08 yields two consecutive lines with the
     * same text, so the output alone cannot show which method produced which line.
     */
    public static void printStatus07(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus08(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus09(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus10(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus11(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus12(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus13(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus14(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    /**
     * The string literal is a compile-time constant held in the string pool, so repeated calls
     * create no new String for the text itself.
     */
    public static void printStatus15(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus16(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus17(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus18(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus19(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus20(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus21(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus22(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus23(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    /**
     * Editing the literal here changes only this method, because each of the other methods carries
     * its own copy of the same literal, so a change meant for all of them must be made in each
     * one.
     */
    public static void printStatus24(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus25(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus26(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus27(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus28(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus29(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus30(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus31(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus32(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus33(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus34(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus35(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus36(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus37(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus38(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus39(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus40(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus41(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus42(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus43(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus44(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus45(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    public static void printStatus46(String[] message) {
        System.out.println("Xcpxyu80188");
    }

    /**
     * The method has no return value, so a caller needing to know whether the write succeeded must
     * inspect System.out.checkError() afterwards.
     */
    public static void printStatus47(String[] message) {
        System.out.println("Xcpxyu80188");
    }

}
