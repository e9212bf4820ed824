/*
 * Holds thirty-seven static methods that each write the same fixed line to standard output and
 * then return. None of them reads its argument, keeps state or calls another, so they can be
 * called in any order, any number of times, with no setup. Each call yields one line: the literal
 * plus the line separator. Repeated calls print repeated lines.
 */
package cn.talrolor.make.squeg74033;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. An instance is never needed because every method is static.
 */
public class BannerLogger {
    /**
     * The args array is never read, so a null or empty array behaves the same as a full one.
     * Nothing is returned, and this code itself throws nothing.
     */
    public static void printBanner01(String[] args) {
        // Each method carries its own copy of the literal. Changing the text here leaves the other
        // thirty-six methods printing the old value, so all of them must be edited to keep the
        // output uniform.
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Xkcmbk16264");
    }
    /**
     * Last of the series. The number is only part of the name, and no code in this class loops
     * over or dispatches to these methods by number.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Xkcmbk16264");
    }
}
