/*
 * Eight static methods write the same fixed literal to standard output, one line per call. There
 * are no fields, so calls share nothing, need no instance, and can run in any order; the args
 * parameter is never read, so null is harmless.
 */
package cn.talrolor.make.demo6;

public class EventPrinter {
    public static void printTag1(String[] args) {
        System.out.println("Ggykgt32096");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ggykgt32096");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ggykgt32096");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ggykgt32096");
    }

    public static void printTag5(String[] args) {
        System.out.println("Ggykgt32096");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ggykgt32096");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ggykgt32096");
    }

    public static void printTag8(String[] args) {
        System.out.println("Ggykgt32096");
    }
}
