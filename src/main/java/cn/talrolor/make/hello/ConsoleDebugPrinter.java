/*
 * Holds static methods that each print one constant string plus a line separator to System.out and
 * then return. The argument is ignored and no field is touched, so the methods are independent and
 * can be called in any order. Every method prints the identical literal, so telling callers apart
 * from the output requires changing the text of one method, and that edit affects only that
 * method.
 */
package cn.talrolor.make.hello;

public class ConsoleDebugPrinter {
    /**
     * PrintStream.println does not throw IOException. A write failure only sets an internal flag
     * that System.out.checkError() reports, so the caller gets no sign of a failed print from the
     * call itself.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Hwihlh62998");
    }

    /**
     * Passing null for args cannot fail here, because the parameter is never dereferenced; the
     * only work done is the single println.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Hwihlh62998");
    }

    /**
     * Two calls in a row on the same thread produce two lines in call order, since both go to the
     * one shared System.out stream and each println ends its own line.
     */
    public static void printDebug20(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Hwihlh62998");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Hwihlh62998");
    }

    /**
     * Being static, this method and the others here need no instance of the class and can be
     * called through the class name; no constructor runs and no state carries over between calls.
     */
    public static void printDebug36(String[] args) {
        System.out.println("Hwihlh62998");
    }
}
