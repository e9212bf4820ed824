/*
 * Holds 19 static methods that each print the same fixed name string, one line per call, to
 * standard output. They keep no state and ignore their argument, so the order and repetition of
 * calls make no difference to what is printed.
 */
package cn.talrolor.make.catalog;

public class NamePrinterAlpha {
    /**
     * ss is not read; null, empty or populated arrays all produce the identical single line.
     */
    public static void printName01(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName02(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName03(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName04(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName05(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName06(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName07(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName08(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName09(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    /**
     * Changing the literal in one method leaves the other 18 untouched, because each method
     * repeats it rather than sharing a constant.
     */
    public static void printName10(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName11(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName12(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName13(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName14(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName15(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName16(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName17(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    public static void printName18(String[] ss) {
        System.out.println("Tafwoy41173");
    }

    /**
     * Last of the 19; like the others it returns void, so callers get nothing back beyond the
     * printed line.
     */
    public static void printName19(String[] ss) {
        System.out.println("Tafwoy41173");
    }
}
