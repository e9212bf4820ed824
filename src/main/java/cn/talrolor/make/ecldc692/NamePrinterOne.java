/*
 * Offers twenty-four static methods that each print the same fixed literal as one line on standard
 * output. None keeps state or reads its argument, so every call prints just that one line,
 * whatever was called before. The method chosen changes nothing in the output, only the name used
 * at the call site.
 */
package cn.talrolor.make.ecldc692;

public class NamePrinterOne {
    /**
     * Writes the literal and a line separator through System.out.println; a null array is accepted
     * because the parameter is never dereferenced.
     */
    public static void printName01(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName02(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName03(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName04(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName05(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName06(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName07(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName08(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName09(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName10(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName11(String[] news) {
        System.out.println("Xfusqx88460");

    }

    /**
     * Twelfth of the set and identical in effect to the first; calling it three times prints the
     * literal on three lines.
     */
    public static void printName12(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName13(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName14(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName15(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName16(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName17(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName18(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName19(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName20(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName21(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName22(String[] news) {
        System.out.println("Xfusqx88460");

    }

    public static void printName23(String[] news) {
        System.out.println("Xfusqx88460");

    }

    /**
     * Final method of the class; like the others, it returns nothing and throws nothing of its
     * own, so its only effect is the printed line.
     */
    public static void printName24(String[] news) {
        System.out.println("Xfusqx88460");

    }

}
