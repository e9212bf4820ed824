/*
 * Holds forty static methods, and each one writes the same single fixed line to standard output
 * when called. The string-array parameter that every method accepts is never read, and the class
 * keeps no fields. Because no call depends on state left by another call, any subset of the
 * methods can run in any order. The printed text is unique to this class among the BannerPrinter
 * classes, so the output shows which class was used.
 */
package cn.talrolor.make.itios13524;

/**
 * There are no fields and no constructor logic, so loading the class has no side effects of its
 * own beyond what the JVM does.
 */
public class BannerPrinterC {

    /**
     * Because ps is unused, its length has no effect on the result. An array of zero, one or ten
     * elements gives the same one line.
     */
    public static void printNotice01(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice02(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice03(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice04(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice05(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice06(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice07(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice08(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice09(String[] ps) {
        System.out.println("Wffnes26096");
    }

    /**
     * Each call makes one println on System.out. That writes the text followed by the line
     * separator, so n calls add n lines to the output.
     */
    public static void printNotice10(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice11(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice12(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice13(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice14(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice15(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice16(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice17(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice18(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice19(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice20(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice21(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice22(String[] ps) {
        System.out.println("Wffnes26096");
    }

    /**
     * Nothing is returned, so callers can observe this method only through the line it writes.
     */
    public static void printNotice23(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice24(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice25(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice26(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice27(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice28(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice29(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice30(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice31(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice32(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice33(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice34(String[] ps) {
        System.out.println("Wffnes26096");
    }

    /**
     * Output is not buffered by this class. Whether the line shows up at once depends only on the
     * System.out stream in use.
     */
    public static void printNotice35(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice36(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice37(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice38(String[] ps) {
        System.out.println("Wffnes26096");
    }

    public static void printNotice39(String[] ps) {
        System.out.println("Wffnes26096");
    }

    /**
     * This is the last of the forty methods, and its output cannot be told apart from that of
     * printNotice01 in this class.
     */
    public static void printNotice40(String[] ps) {
        System.out.println("Wffnes26096");
    }
}
