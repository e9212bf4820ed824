/*
 * Groups thirty-four static methods, printName01 through printName34, and each writes one fixed
 * string and a line separator to System.out, then returns. They hold no fields and read nothing,
 * so every call is independent: the order, count or thread of calls changes only how many copies
 * of the line appear. Other classes in this package declare the same method names with different
 * output strings, so the class qualifier decides which string is printed.
 */
package cn.talrolor.make.greeting;

/**
 * Has only the implicit public no-argument constructor. Instances carry no state, so callers use
 * the class name rather than an object.
 */
public class PrinterBeta {
    
    /**
     * On Android, System.out is routed to logcat rather than a terminal, so this line appears
     * there under the System.out tag at info level.
     */
    public static void printName01(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName02(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName03(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName04(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName05(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName06(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName07(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName08(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName09(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName10(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName11(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName12(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName13(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName14(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName15(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName16(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName17(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName18(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName19(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName20(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName21(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName22(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName23(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName24(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName25(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName26(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName27(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName28(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName29(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName30(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName31(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName32(String[] args) {
        System.out.println("Solbgu46717");
    }

    public static void printName33(String[] args) {
        System.out.println("Solbgu46717");
    }

    /**
     * Last in this numbered run. Adding printName35 would not clash with PrinterGamma.printName35,
     * because static methods of different classes only conflict when both are static-imported into
     * one file and called unqualified.
     */
    public static void printName34(String[] args) {
        System.out.println("Solbgu46717");
    }
}
