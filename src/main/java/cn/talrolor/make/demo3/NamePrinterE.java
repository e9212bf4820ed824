/*
 * Thirty static methods that each print the class's fixed string literal as a single line on
 * standard output. They hold no state and read neither fields nor arguments, so any method can
 * stand in for any other and the call order never matters.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static members, so it is used by name, as in NamePrinterE.printName05(null);
 * instances made through the implicit constructor add nothing.
 */
public class NamePrinterE {

    /**
     * A write failure surfaces only through System.out.checkError(), because PrintStream catches
     * IOException instead of throwing it.
     */
    public static void printName01(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName02(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName03(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName04(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName05(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName06(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName07(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName08(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName09(String[] args) {
        System.out.println("Yqhlns62837");
    }

    /**
     * The argument array is neither read nor kept, so the caller keeps sole ownership of it and
     * may change it afterwards without any effect here.
     */
    public static void printName10(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName11(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName12(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName13(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName14(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName15(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName16(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName17(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName18(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName19(String[] args) {
        System.out.println("Yqhlns62837");
    }

    /**
     * Output follows System.out at call time; after System.setOut(other) this method writes to
     * other, which is how a test can capture the line.
     */
    public static void printName20(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName21(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName22(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName23(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName24(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName25(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName26(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName27(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName28(String[] args) {
        System.out.println("Yqhlns62837");
    }

    public static void printName29(String[] args) {
        System.out.println("Yqhlns62837");
    }

    /**
     * This is the thirtieth and final method. Each of the thirty prints the same literal, so three
     * calls to any mix of them print three identical lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Yqhlns62837");
    }

}
