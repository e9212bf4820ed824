/*
 * Prints "Xcmyal1365" to standard output from each of twenty-nine static methods, which ignore
 * their argument and share no state. Since the only shared resource is System.out, calling the
 * methods in any order produces one identical line per call.
 */
package cn.talrolor.make.samples;

public class StatusDump {

    /**
     * args is never read, so null or any array gives the same result; the literal passed to
     * println is the only data involved.
     */
    public static void emit01(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit02(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit03(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit04(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit05(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit06(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit07(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit08(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit09(String[] args) {
        System.out.println("Xcmyal1365");
    }

    /**
     * The literal here is 10 characters, so each call writes 11 characters with a "\n" separator
     * and 12 with "\r\n", one fewer than the 11-character markers printed elsewhere.
     */
    public static void emit10(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit11(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit12(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit13(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit14(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit15(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit16(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit17(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit18(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit19(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit20(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit21(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit22(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit23(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit24(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit25(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit26(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit27(String[] args) {
        System.out.println("Xcmyal1365");
    }

    public static void emit28(String[] args) {
        System.out.println("Xcmyal1365");
    }

    /**
     * Output follows System.out at the moment of the call, and a failed write is recorded in the
     * stream's error flag rather than thrown.
     */
    public static void emit29(String[] args) {
        System.out.println("Xcmyal1365");
    }

}
