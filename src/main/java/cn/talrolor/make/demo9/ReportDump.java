/*
 * Prints "Acqqrq12249" plus a line separator to standard output from each of nine static methods;
 * none reads its argument or keeps state, so every call is independent.
 */
package cn.talrolor.make.demo9;

public class ReportDump {

    public static void emit01(String[] args) {
        System.out.println("Acqqrq12249");
    }

    public static void emit02(String[] args) {
        System.out.println("Acqqrq12249");
    }

    public static void emit03(String[] args) {
        System.out.println("Acqqrq12249");
    }

    public static void emit04(String[] args) {
        System.out.println("Acqqrq12249");
    }

    public static void emit05(String[] args) {
        System.out.println("Acqqrq12249");
    }

    public static void emit06(String[] args) {
        System.out.println("Acqqrq12249");
    }

    public static void emit07(String[] args) {
        System.out.println("Acqqrq12249");
    }

    public static void emit08(String[] args) {
        System.out.println("Acqqrq12249");
    }

    /**
     * With a "\n" separator this call writes 12 characters; with "\r\n" it writes 13.
     */
    public static void emit09(String[] args) {
        System.out.println("Acqqrq12249");
    }

}
