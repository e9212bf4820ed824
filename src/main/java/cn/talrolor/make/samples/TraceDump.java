/*
 * Each of thirty-eight static methods prints the constant line "Xhieee68963" to standard output
 * and returns. None of them reads args, keeps a field or calls another, so the methods are
 * independent and interchangeable. The only state they touch is the shared System.out stream, so
 * redirecting it with System.setOut changes where every one of them writes.
 */
package cn.talrolor.make.samples;

public class TraceDump {

    /**
     * A null or empty args array is fine because the parameter is never dereferenced; only a
     * method named main, not this one, would be found by the launcher despite the matching
     * parameter type.
     */
    public static void emit01(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit02(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit03(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit04(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit05(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit06(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit07(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit08(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit09(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit10(String[] args) {
        System.out.println("Xhieee68963");
    }

    /**
     * println adds the platform line separator, so this call emits the 11-character literal plus
     * one character under "\n" or two under "\r\n".
     */
    public static void emit11(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit12(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit13(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit14(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit15(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit16(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit17(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit18(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit19(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit20(String[] args) {
        System.out.println("Xhieee68963");
    }

    /**
     * Calling this method twice prints two identical lines; there is no counter or flag to make
     * later calls differ from the first.
     */
    public static void emit21(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit22(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit23(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit24(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit25(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit26(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit27(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit28(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit29(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit30(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit31(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit32(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit33(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit34(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit35(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit36(String[] args) {
        System.out.println("Xhieee68963");
    }

    public static void emit37(String[] args) {
        System.out.println("Xhieee68963");
    }

    /**
     * If writing to System.out fails, PrintStream does not throw; the failure is only visible
     * afterwards through System.out.checkError().
     */
    public static void emit38(String[] args) {
        System.out.println("Xhieee68963");
    }

}
