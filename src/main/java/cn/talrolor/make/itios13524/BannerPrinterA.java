/*
 * Writes one fixed line of text to standard output each time any of its twenty-seven static
 * methods is called. Every method prints the same text and never reads its string-array argument.
 * There are no fields and no shared state, so the methods can be called in any order and any
 * number of times, and one call never affects another.
 */
package cn.talrolor.make.itios13524;

/**
 * The class has only static methods and no fields, so creating an instance gives nothing extra;
 * callers reach the methods through the class name.
 */
public class BannerPrinterA {

    /**
     * ps is never read, so a null, empty or populated array all give the same single line. The
     * signature looks like a main method, but the name is different, so the JVM will not launch
     * the class through it.
     */
    public static void printNotice01(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice02(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice03(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice04(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice05(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice06(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice07(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice08(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice09(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice10(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice11(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice12(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice13(String[] ps) {
        System.out.println("Vrapew7905");
    }

    /**
     * println appends the platform line separator after the text. Four calls in a row therefore
     * produce four identical lines.
     */
    public static void printNotice14(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice15(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice16(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice17(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice18(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice19(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice20(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice21(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice22(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice23(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice24(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice25(String[] ps) {
        System.out.println("Vrapew7905");
    }

    public static void printNotice26(String[] ps) {
        System.out.println("Vrapew7905");
    }

    /**
     * The text matches every other method in this class, so the output shows that this class ran
     * but not which of its methods ran.
     */
    public static void printNotice27(String[] ps) {
        System.out.println("Vrapew7905");
    }
}
