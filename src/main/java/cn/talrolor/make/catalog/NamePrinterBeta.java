/*
 * Provides 18 static methods, each writing one fixed name string as a line on standard output. The
 * methods are independent of each other and of any instance, and the array parameter has no effect
 * on the output.
 */
package cn.talrolor.make.catalog;

public class NamePrinterBeta {
    /**
     * Accepts any String array, including null, since the body never dereferences ss.
     */
    public static void printName01(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName02(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName03(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName04(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName05(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName06(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName07(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName08(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName09(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    /**
     * The literal is written out in each method rather than held in a shared field, so editing it
     * means editing all 18 copies.
     */
    public static void printName10(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName11(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName12(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName13(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName14(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName15(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName16(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    public static void printName17(String[] ss) {
        System.out.println("Tqyboc80844");
    }

    /**
     * Final method; nothing in the class depends on call order or on the numbering in the names.
     */
    public static void printName18(String[] ss) {
        System.out.println("Tqyboc80844");
    }
}
