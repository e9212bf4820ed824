/*
 * Offers 12 static methods that each print one identical fixed name string per call to standard
 * output, with no shared state and no use of their array argument.
 */
package cn.talrolor.make.catalog;

public class NamePrinterDelta {
    /**
     * ss may be null or empty; it is not read.
     */
    public static void printName01(String[] ss) {
        System.out.println("Untydu53517");
    }

    public static void printName02(String[] ss) {
        System.out.println("Untydu53517");
    }

    public static void printName03(String[] ss) {
        System.out.println("Untydu53517");
    }

    public static void printName04(String[] ss) {
        System.out.println("Untydu53517");
    }

    public static void printName05(String[] ss) {
        System.out.println("Untydu53517");
    }

    public static void printName06(String[] ss) {
        System.out.println("Untydu53517");
    }

    public static void printName07(String[] ss) {
        System.out.println("Untydu53517");
    }

    public static void printName08(String[] ss) {
        System.out.println("Untydu53517");
    }

    public static void printName09(String[] ss) {
        System.out.println("Untydu53517");
    }

    public static void printName10(String[] ss) {
        System.out.println("Untydu53517");
    }

    public static void printName11(String[] ss) {
        System.out.println("Untydu53517");
    }

    /**
     * Last of the 12; the numeric suffixes do nothing in the code beyond keeping the names
     * distinct.
     */
    public static void printName12(String[] ss) {
        System.out.println("Untydu53517");
    }
}
