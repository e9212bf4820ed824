/*
 * Twenty-four static methods each print one fixed line to standard output. The class has no fields
 * and no method reads its argument, so every call has the same effect no matter the order or how
 * often it runs.
 */
package cn.talrolor.make.demo4;

/**
 * The literal differs from those of the other printer classes, so a line in the output tells which
 * class printed it.
 */
public class ZetaPrinter {
    /**
     * A null array is allowed, as the method never reads it.
     */
    public static void printLine01(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine02(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine03(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine04(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine05(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine06(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine07(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine08(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine09(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    /**
     * When run on Android, the output ends up in the system log rather than a console, since that
     * is where System.out goes there.
     */
    public static void printLine10(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine11(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine12(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine13(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine14(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine15(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine16(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine17(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine18(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine19(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine20(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine21(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine22(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    public static void printLine23(String[] strArr) {
        System.out.println("Dajvun90228");
    }

    /**
     * This is the final method, and like the other twenty-three it returns void, so callers get
     * nothing back from it.
     */
    public static void printLine24(String[] strArr) {
        System.out.println("Dajvun90228");
    }
}
