package cn.talrolor.make.itios13524;

/**
 * All methods print one identical fixed line, with no state or parameters in play. Any variant can
 * stand in for another without changing the output.
 */
public class ConsolePrinter {
    /**
     * args is never read, so null, empty or populated arrays all give the same single line on
     * System.out, which on Android appears in logcat.
     */
    public static void printName01(String[] args) {
        System.out.println("Hwesft3137");
    }

    /**
     * Same behaviour as printName01. The numbered variants differ only in name.
     */
    public static void printName02(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName03(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName04(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName05(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName06(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName07(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName08(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName09(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName10(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName11(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName12(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName13(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName14(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName15(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName16(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName17(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName18(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName19(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName20(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName21(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName22(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName23(String[] args) {
        System.out.println("Hwesft3137");
    }

    public static void printName24(String[] args) {
        System.out.println("Hwesft3137");
    }
}
