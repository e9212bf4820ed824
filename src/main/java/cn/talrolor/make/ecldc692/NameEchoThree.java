/*
 * Nine static methods, printLine01 to printLine09, each print one fixed string literal as a line
 * on standard output; with no fields and an unread argument, any call order gives the same lines.
 */
package cn.talrolor.make.ecldc692;

public class NameEchoThree {
    public static void printLine01(String[] args) {
        System.out.println("Iuoaas71568");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iuoaas71568");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iuoaas71568");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iuoaas71568");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iuoaas71568");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iuoaas71568");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iuoaas71568");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iuoaas71568");
    }

    /**
     * Calling all nine once prints nine identical lines.
     */
    public static void printLine09(String[] args) {
        System.out.println("Iuoaas71568");
    }
}
