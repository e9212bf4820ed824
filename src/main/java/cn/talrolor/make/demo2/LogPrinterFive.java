/*
 * Twenty-four static methods, printLine1 through printLine24, each write the same fixed string
 * literal as one line to standard output. They keep no state, read nothing from their args
 * parameter and return nothing. That means they may be called in any order and any number of times
 * without affecting each other.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one, though
 * every member is static and needs no instance.
 */
public class LogPrinterFive {
    /**
     * The literal is written as-is with a line separator appended. A null or empty args changes
     * nothing because the parameter is never used.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wkgpob58376");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wkgpob58376");
    }

    /**
     * Final method, identical in behavior to printLine1; the number in its name carries no meaning
     * the code acts on.
     */
    public static void printLine24(String[] args) {
        System.out.println("Wkgpob58376");
    }
}
