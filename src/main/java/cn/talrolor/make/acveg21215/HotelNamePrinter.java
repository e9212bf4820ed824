/*
 * Thirty-one static methods, printName01 through printName31, each writing the same fixed line to
 * System.out. None reads its String[] argument, returns a value or touches a field. There is no
 * shared state beyond the output stream and no order in which calls must be made.
 */
package cn.talrolor.make.acveg21215;

public class HotelNamePrinter {
    /**
     * For example, printName01(null) and printName01(new String[0]) both print the literal once,
     * followed by the line separator.
     */
    public static void printName01(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName02(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName03(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName04(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName05(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName06(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName07(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName08(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName09(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    /**
     * Each call to a method here costs one println, so twenty calls write twenty identical lines.
     */
    public static void printName10(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName11(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName12(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName13(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName14(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName15(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName16(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName17(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName18(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    /**
     * Write failures do not surface as exceptions; PrintStream sets an internal flag that callers
     * can test with checkError.
     */
    public static void printName19(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName20(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName21(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName22(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    /**
     * Redirecting System.out with System.setOut before calling sends this text to the new stream.
     */
    public static void printName23(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName24(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName25(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName26(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    /**
     * The number in the name selects nothing: printName27 and printName03 produce the same output.
     */
    public static void printName27(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName28(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName29(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    public static void printName30(String[] ss) {
        System.out.println("Tmmpqx99332");
    }

    /**
     * printName31 ends the series; adding or removing methods changes only which names callers can
     * compile against.
     */
    public static void printName31(String[] ss) {
        System.out.println("Tmmpqx99332");
    }
}
