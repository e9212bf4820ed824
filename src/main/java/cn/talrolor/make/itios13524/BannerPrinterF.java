/*
 * Prints one fixed line of text to standard output from each of its twenty static methods. Every
 * method prints the same text, ignores its string-array argument and uses no fields. Calls are
 * therefore independent and may come in any order or be repeated.
 */
package cn.talrolor.make.itios13524;

/**
 * The class has no fields, so there is no setup step before any method is called.
 */
public class BannerPrinterF {

    /**
     * ps is ignored, so null, empty and filled arrays all print the same one line.
     */
    public static void printNotice01(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice02(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice03(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice04(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice05(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice06(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice07(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice08(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice09(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice10(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    /**
     * Each call adds exactly one line: twelve calls across any of these methods give twelve
     * identical lines.
     */
    public static void printNotice11(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice12(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice13(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice14(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice15(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice16(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice17(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice18(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    public static void printNotice19(String[] ps) {
        System.out.println("Ycxqds33604");
    }

    /**
     * This is the last of the twenty methods, and it behaves the same as the first. System.out at
     * call time decides where the line goes.
     */
    public static void printNotice20(String[] ps) {
        System.out.println("Ycxqds33604");
    }
}
