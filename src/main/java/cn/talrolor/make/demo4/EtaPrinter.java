/*
 * Thirty-four static methods share the same body, which writes one fixed literal and a line
 * separator to standard output. No field exists and no argument is read, so every call has the
 * same effect. Calling the methods one after another only repeats that line, so printLine01 to
 * printLine34 in order gives thirty-four lines.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so no instance is needed, although the implicit default constructor
 * still lets code create one.
 */
public class EtaPrinter {
    /**
     * The String[] parameter matches the signature used by the other printer methods but does not
     * change the output, and null is accepted.
     */
    public static void printLine01(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine02(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine03(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine04(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine05(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine06(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine07(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine08(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine09(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    /**
     * The method returns as soon as println finishes, and println reports no errors through
     * exceptions, because PrintStream records failures in an error flag instead.
     */
    public static void printLine10(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine11(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine12(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine13(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine14(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine15(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine16(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine17(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine18(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    /**
     * Editing the literal here alone would make this method's output differ from that of the other
     * thirty-three.
     */
    public static void printLine19(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine20(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine21(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine22(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine23(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine24(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine25(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine26(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    /**
     * Output goes to whatever System.out is at the moment of the call, so if System.setOut
     * replaces the stream, later calls write to the new one.
     */
    public static void printLine27(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine28(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine29(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine30(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine31(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine32(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    public static void printLine33(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }

    /**
     * This is the last method, and since nothing runs after the print, there is no result for the
     * caller to check.
     */
    public static void printLine34(String[] strArr) {
        System.out.println("Ddmtfb84049");
    }
}
