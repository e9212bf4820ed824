/*
 * Supplies thirty-one static methods, echoName01 through echoName31, each of which prints one and
 * the same fixed string to System.out with println. The methods share no fields and do not call
 * each other, so any of them may be invoked alone, repeatedly or in any order with identical
 * results. Which method a caller picks makes no difference to the output.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no instance fields; everything is static, so callers use the class name directly and never
 * need an object.
 */
public class EchoHelperThree {

    /**
     * Takes no account of its args array; a null array does not cause a NullPointerException
     * because no element or length is read.
     */
    public static void echoName01(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName02(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName03(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName04(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName05(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName06(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName07(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName08(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName09(String[] args) {
        System.out.println("Wbkysl30004");
    }

    /**
     * println writes the string and then the line separator, so on a system where that separator
     * is a single newline each call emits the 11 characters of the string plus 1, 12 in all.
     */
    public static void echoName10(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName11(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName12(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName13(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName14(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName15(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName16(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName17(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName18(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName19(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName20(String[] args) {
        System.out.println("Wbkysl30004");
    }

    /**
     * Writes through the shared System.out stream, so its line appears in the order the calls
     * reach that stream, mixed with any other output written there.
     */
    public static void echoName21(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName22(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName23(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName24(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName25(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName26(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName27(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName28(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName29(String[] args) {
        System.out.println("Wbkysl30004");
    }

    public static void echoName30(String[] args) {
        System.out.println("Wbkysl30004");
    }

    /**
     * Has no error path of its own: PrintStream.println does not throw IOException but records a
     * failure that only checkError reveals, so a failed write goes unnoticed by the caller.
     */
    public static void echoName31(String[] args) {
        System.out.println("Wbkysl30004");
    }

}
