/*
 * Offers twenty-seven static methods, logLabelD1 to logLabelD27, each writing the same fixed
 * string literal as one line on standard output. The class keeps no state and its methods take no
 * input into account, so results do not depend on call order or on how many calls came before.
 */
package cn.talrolor.make.sample3;

/**
 * With no constructor declared, the default public one exists, but the methods are static and need
 * no instance.
 */
public class LabelPrinterD {

    /**
     * args is not read; any array, including null or an empty one, gives the same output.
     */
    public static void logLabelD1(String[] args) {
        // Every method in this class holds its own copy of this literal, so each copy must be
        // edited separately.
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD2(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD3(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD4(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD5(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD6(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD7(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD8(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD9(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD10(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD11(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD12(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD13(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    /**
     * Same body as logLabelD1; nothing distinguishes the methods but their names.
     */
    public static void logLabelD14(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD15(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD16(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD17(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD18(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD19(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD20(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD21(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD22(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD23(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD24(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD25(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    public static void logLabelD26(String[] args) {
        System.out.println("Ugxcxc39852");
    }

    /**
     * Last of the set; it behaves exactly like the other twenty-six.
     */
    public static void logLabelD27(String[] args) {
        System.out.println("Ugxcxc39852");
    }

}
