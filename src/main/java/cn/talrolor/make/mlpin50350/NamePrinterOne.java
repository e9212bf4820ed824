/*
 * Holds static methods that all print one identical fixed string as a single line on standard
 * output. None of them reads its array parameter or any field. Any method may therefore be called
 * at any time, in any order, without creating an instance, and the only effect is one more line of
 * output per call.
 */
package cn.talrolor.make.mlpin50350;

public class NamePrinterOne {
    /**
     * The body never touches the parameter, so null, empty and non-empty arrays all produce the
     * same single line.
     */
    public static void printName01(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName02(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName03(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName04(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName05(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName06(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName07(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    /**
     * If System.setOut has replaced the standard stream, the text lands in that replacement stream
     * instead of the console.
     */
    public static void printName08(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName09(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName10(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName11(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName12(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName13(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName14(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName15(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    /**
     * Each call writes the 11-character text followed by the separator from System.lineSeparator,
     * for example 12 characters where the separator is one newline and 13 where it is carriage
     * return plus newline.
     */
    public static void printName16(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName17(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName18(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName19(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName20(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName21(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName22(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName23(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    /**
     * Concurrent calls are serialized by PrintStream's internal locking, so each line stays whole
     * even when several threads print at once.
     */
    public static void printName24(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName25(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName26(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName27(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName28(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName29(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName30(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName31(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    /**
     * No exception escapes for write errors, because PrintStream records them and exposes them
     * only through checkError.
     */
    public static void printName32(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName33(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName34(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    public static void printName35(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

    /**
     * Ten calls to any mix of these methods print ten identical lines, since no method keeps a
     * count or flag.
     */
    public static void printName36(String[] ss) {
        System.out.println("Ldtnaw70246");
    }

}
