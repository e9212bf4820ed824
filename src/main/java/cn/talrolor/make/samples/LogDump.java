/*
 * Each of nine static methods prints the fixed line "Xwlema47204" to standard output and ignores
 * args, so results depend on nothing but where System.out points.
 */
package cn.talrolor.make.samples;

public class LogDump {

    public static void emit01(String[] args) {
        System.out.println("Xwlema47204");
    }

    public static void emit02(String[] args) {
        System.out.println("Xwlema47204");
    }

    public static void emit03(String[] args) {
        System.out.println("Xwlema47204");
    }

    public static void emit04(String[] args) {
        System.out.println("Xwlema47204");
    }

    public static void emit05(String[] args) {
        System.out.println("Xwlema47204");
    }

    public static void emit06(String[] args) {
        System.out.println("Xwlema47204");
    }

    public static void emit07(String[] args) {
        System.out.println("Xwlema47204");
    }

    public static void emit08(String[] args) {
        System.out.println("Xwlema47204");
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead of the console.
     */
    public static void emit09(String[] args) {
        System.out.println("Xwlema47204");
    }

}
