/*
 * Contains static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. There are no fields and no setup step, so any method can be called directly
 * on the class in any order. Every method ignores its String[] argument, so the output is the same
 * for all inputs.
 */
package cn.talrolor.make.demo7;

public class PrinterF {
    /**
     * A null or empty array is accepted because the parameter is never touched, and the same line
     * is printed.
     */
    public static void printName01(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName02(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName03(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName04(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName05(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName06(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName07(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName08(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName09(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName10(String[] strings) {
        System.out.println("Sgixns89294");
    }
    /**
     * Lines written from several threads through System.out each stay whole, but the order between
     * threads is not fixed.
     */
    public static void printName11(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName12(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName13(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName14(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName15(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName16(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName17(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName18(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName19(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName20(String[] strings) {
        System.out.println("Sgixns89294");
    }
    public static void printName21(String[] strings) {
        System.out.println("Sgixns89294");
    }
    /**
     * Like the others, this returns nothing; failed writes are kept in the stream's error flag and
     * never thrown.
     */
    public static void printName22(String[] strings) {
        System.out.println("Sgixns89294");
    }
}
