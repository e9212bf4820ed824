/*
 * Writes one constant line to standard output from any of forty-three static methods, each of
 * which passes "Aqomry24939" to System.out.println and returns. There are no fields and no method
 * calls another, so the only thing they share is the process-wide System.out stream. Calling them
 * in any order, any number of times, yields exactly one identical line per call.
 */
package cn.talrolor.make.demo9;

public class ChannelDump {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the String[] parameter gives the method the shape of main, but the launcher only starts a
     * method named main.
     */
    public static void emit01(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit02(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit03(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit04(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit05(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit06(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit07(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit08(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit09(String[] args) {
        System.out.println("Aqomry24939");
    }

    /**
     * println appends the platform line separator after the text, so each call writes the 11
     * characters of the literal plus one character where the separator is "\n", or two where it is
     * "\r\n".
     */
    public static void emit10(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit11(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit12(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit13(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit14(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit15(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit16(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit17(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit18(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit19(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit20(String[] args) {
        System.out.println("Aqomry24939");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that calls
     * System.setOut first captures this line instead of the console.
     */
    public static void emit21(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit22(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit23(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit24(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit25(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit26(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit27(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit28(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit29(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit30(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit31(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit32(String[] args) {
        System.out.println("Aqomry24939");
    }

    /**
     * A failed write does not throw here, because PrintStream records the error in an internal
     * flag that is only visible through checkError.
     */
    public static void emit33(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit34(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit35(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit36(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit37(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit38(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit39(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit40(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit41(String[] args) {
        System.out.println("Aqomry24939");
    }

    public static void emit42(String[] args) {
        System.out.println("Aqomry24939");
    }

    /**
     * Being static, this method can be called as ChannelDump.emit43(null) without an instance; the
     * implicit public constructor creates an object with no state of its own.
     */
    public static void emit43(String[] args) {
        System.out.println("Aqomry24939");
    }

}
