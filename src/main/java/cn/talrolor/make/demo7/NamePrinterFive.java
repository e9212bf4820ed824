/*
 * Holds seven static methods that each print the same fixed string on its own line through
 * System.out. They keep no state and ignore their array argument, and they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {

    public static void printLine01(String[] ss) {
        System.out.println("Yeypfe58364");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Yeypfe58364");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Yeypfe58364");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Yeypfe58364");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Yeypfe58364");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Yeypfe58364");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Yeypfe58364");
    }

}
