/*
 * Provides thirty-seven static methods that all print the same fixed string and a line separator
 * to System.out, using a different literal from the one in NamePrinterOne. The class has no
 * fields, so nothing passes between calls. Each call is independent, needs no instance, and its
 * only result is one line of standard output.
 */
package cn.talrolor.make.ysksa4863;

/**
 * Exposes only static methods plus the implicit public no-argument constructor; an instance holds
 * no data.
 */
public class NamePrinterThree {
    /**
     * args is ignored, so passing null or an empty array does not change the output and raises
     * nothing here.
     */
    public static void printName1(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName2(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName3(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName4(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName5(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName6(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName7(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName8(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName9(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName10(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName11(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName12(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    /**
     * The literal is repeated in every method body rather than kept in a shared constant, so
     * changing the printed text means editing all thirty-seven methods.
     */
    public static void printName13(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName14(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName15(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName16(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName17(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName18(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName19(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName20(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName21(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName22(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName23(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName24(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    /**
     * Output order follows call order on the shared System.out stream; calling printName25 twice
     * writes two identical lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName26(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName27(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName28(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName29(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName30(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName31(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName32(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName33(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName34(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName35(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    public static void printName36(String[] args) {
        System.out.println("Qwsjmg22555");
    }
    /**
     * This is the final method of the series. It returns void and reports nothing back, so callers
     * can observe its effect only through standard output.
     */
    public static void printName37(String[] args) {
        System.out.println("Qwsjmg22555");
    }
}
