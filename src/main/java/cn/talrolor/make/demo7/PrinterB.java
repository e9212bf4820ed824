/*
 * Collects static methods that each print one identical fixed string literal, plus a line
 * separator, to standard output. No fields or instances are involved, and the String[] argument is
 * ignored by every method. Any method can therefore be called at any time, in any order, with the
 * same effect.
 */
package cn.talrolor.make.demo7;

public class PrinterB {
    /**
     * Passing null here is fine because the parameter is never dereferenced, and the printed text
     * stays the same.
     */
    public static void printName01(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName02(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName03(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName04(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName05(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName06(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName07(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName08(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName09(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    /**
     * Each call writes exactly one line; calling this method and then printName11 gives two
     * identical lines.
     */
    public static void printName10(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName11(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName12(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName13(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName14(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName15(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName16(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName17(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName18(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    public static void printName19(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
    /**
     * No return value and no thrown error: PrintStream records failed writes in its error flag
     * instead of raising an exception.
     */
    public static void printName20(String[] strings) {
        System.out.println("Rpjrnk35295");
    }
}
