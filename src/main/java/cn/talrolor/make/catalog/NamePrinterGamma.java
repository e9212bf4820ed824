/*
 * Supplies 28 static methods that each print one unchanging name string to standard output on
 * every call. The class holds no fields, its methods do not call each other, and the array
 * argument is ignored. There is no required call order and no state carried between calls.
 */
package cn.talrolor.make.catalog;

/**
 * Can be used without instantiation, since every member is static.
 */
public class NamePrinterGamma {
    /**
     * Passing null, an empty array or any contents for ss produces the same output.
     */
    public static void printName01(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName02(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName03(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName04(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName05(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName06(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName07(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName08(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName09(String[] ss) {
        System.out.println("Uhibod99900");
    }

    /**
     * The printed literal is repeated in all 28 bodies instead of coming from a constant, so any
     * wording change must touch each copy.
     */
    public static void printName10(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName11(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName12(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName13(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName14(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName15(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName16(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName17(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName18(String[] ss) {
        System.out.println("Uhibod99900");
    }

    /**
     * Output goes to System.out, so these lines land wherever the process has its standard output
     * directed.
     */
    public static void printName19(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName20(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName21(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName22(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName23(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName24(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName25(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName26(String[] ss) {
        System.out.println("Uhibod99900");
    }

    public static void printName27(String[] ss) {
        System.out.println("Uhibod99900");
    }

    /**
     * Final method of the 28; it prints the same line as printName01.
     */
    public static void printName28(String[] ss) {
        System.out.println("Uhibod99900");
    }
}
