/*
 * Fourteen static methods that each write one identical fixed line to System.out. The String[]
 * parameter is never read, and no state is kept between calls.
 */
package cn.talrolor.make.acveg21215;

public class CharlieNamePrinter {
    /**
     * Passing null, an empty array or an array with any contents gives the same result, because
     * only the literal reaches println.
     */
    public static void printName01(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName02(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName03(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName04(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName05(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName06(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName07(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName08(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName09(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName10(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName11(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName12(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    /**
     * Output accumulates: calling printName01 through printName14 once each yields fourteen equal
     * lines in call order.
     */
    public static void printName13(String[] ss) {
        System.out.println("Sbmowm38732");
    }

    public static void printName14(String[] ss) {
        System.out.println("Sbmowm38732");
    }
}
