/*
 * Twenty-four static methods, each printing one fixed string literal followed by a line separator
 * to standard output. The class declares no fields and no constructor beyond the implicit one, so
 * instances are never needed and no call depends on an earlier one. The order and number of calls
 * change only how many identical lines appear. Each method has a main-style String array parameter
 * that none of them reads.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {
    /**
     * Ignores args entirely, so null, an empty array or any elements produce exactly the same
     * output.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the platform line separator, so consecutive calls
        // give one literal per line.
        System.out.println("Yoqehu90402");
    }

    public static void printName2(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName3(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName4(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName5(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName6(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName7(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName8(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName9(String[] args) {
        System.out.println("Yoqehu90402");
    }

    /**
     * Same body as every other method in this class; changing the literal here would not change
     * what the others print.
     */
    public static void printName10(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName11(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName12(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName13(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName14(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName15(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName16(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName17(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName18(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName19(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName20(String[] args) {
        System.out.println("Yoqehu90402");
    }

    /**
     * Returns nothing and throws nothing from its own code, since it touches neither the argument
     * nor any state.
     */
    public static void printName21(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName22(String[] args) {
        System.out.println("Yoqehu90402");
    }

    public static void printName23(String[] args) {
        System.out.println("Yoqehu90402");
    }

    /**
     * Last of the twenty-four methods; calling each once prints twenty-four identical lines.
     */
    public static void printName24(String[] args) {
        System.out.println("Yoqehu90402");
    }

}
