/*
 * Writes the constant line "Xadxbl12045" to standard output from each of forty static methods.
 * None reads its args parameter, none touches a field and none calls another, so the only effect
 * of any call is one more line on System.out. Calls may be made in any order and repeated freely,
 * and the output is identical each time.
 */
package cn.talrolor.make.samples;

public class MessageDump {

    /**
     * Because args is unused, null, an empty array and a populated array all behave the same; the
     * parameter type mirrors main, but only a method named main is picked up by the launcher.
     */
    public static void emit01(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit02(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit03(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit04(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit05(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit06(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit07(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit08(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit09(String[] args) {
        System.out.println("Xadxbl12045");
    }

    /**
     * println ends the text with the system line separator, so the 11-character literal becomes 12
     * characters under "\n" and 13 under "\r\n".
     */
    public static void emit10(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit11(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit12(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit13(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit14(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit15(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit16(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit17(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit18(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit19(String[] args) {
        System.out.println("Xadxbl12045");
    }

    /**
     * The target stream is read from System.out on each call, so replacing it with System.setOut
     * between two calls splits their output across two streams.
     */
    public static void emit20(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit21(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit22(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit23(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit24(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit25(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit26(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit27(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit28(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit29(String[] args) {
        System.out.println("Xadxbl12045");
    }

    /**
     * A write failure is not thrown; PrintStream sets its error flag instead, which a caller can
     * test with System.out.checkError().
     */
    public static void emit30(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit31(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit32(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit33(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit34(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit35(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit36(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit37(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit38(String[] args) {
        System.out.println("Xadxbl12045");
    }

    public static void emit39(String[] args) {
        System.out.println("Xadxbl12045");
    }

    /**
     * Static access means no instance is needed; ReportDump-style calls such as
     * MessageDump.emit40(null) print the same line as any other method in the class.
     */
    public static void emit40(String[] args) {
        System.out.println("Xadxbl12045");
    }

}
