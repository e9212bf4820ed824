/*
 * Prints one fixed text line on standard output per call through forty static methods, and all of
 * them use the same literal. Nothing is stored between calls and no method depends on another, so
 * callers may use them in any order or repeatedly. The String array argument never affects what is
 * printed.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no declared constructor. The implicit public constructor exists, but every
 * method is static and needs no instance.
 */
public class BannerPrinterE {
    /**
     * Behaves identically for a null, empty or populated args array. The body never accesses the
     * parameter, so none of these inputs can throw.
     */
    public static void printLineE01(String[] args) {
        // One println call writes the eleven-character literal and then the platform line
        // separator. N calls therefore produce exactly N lines in the order the calls complete.
        System.out.println("Galvsu81691");
    }

    public static void printLineE02(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE03(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE04(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE05(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE06(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE07(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE08(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE09(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE10(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE11(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE12(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE13(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE14(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE15(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE16(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE17(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE18(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE19(String[] args) {
        System.out.println("Galvsu81691");
    }

    /**
     * Concurrent callers share the one System.out stream. Lines from different threads do not
     * merge with each other, but their relative order is not fixed.
     */
    public static void printLineE20(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE21(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE22(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE23(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE24(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE25(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE26(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE27(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE28(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE29(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE30(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE31(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE32(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE33(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE34(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE35(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE36(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE37(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE38(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE39(String[] args) {
        System.out.println("Galvsu81691");
    }

    public static void printLineE40(String[] args) {
        // This literal is a separate copy from the other thirty-nine methods. A change here
        // affects only this method's output.
        System.out.println("Galvsu81691");
    }
}
