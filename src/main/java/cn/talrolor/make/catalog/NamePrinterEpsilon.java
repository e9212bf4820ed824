/*
 * Contains 32 static methods, each printing the same fixed name string as one line on standard
 * output. No method reads its String array parameter, returns a value or touches a field. Calls
 * can therefore come in any order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.catalog;

/**
 * Has only the implicit no-argument constructor, though no instance is needed to call any method.
 */
public class NamePrinterEpsilon {
    /**
     * The argument is never dereferenced, so null is accepted without a NullPointerException.
     */
    public static void printName01(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName02(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName03(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName04(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName05(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName06(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName07(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName08(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    /**
     * Each body holds its own copy of the literal; a change to the printed text has to be made in
     * all 32 methods for them to stay uniform.
     */
    public static void printName09(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName10(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName11(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName12(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    /**
     * println appends the line separator, so each call yields exactly one complete output line.
     */
    public static void printName13(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName14(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName15(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName16(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName17(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName18(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName19(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    /**
     * Identical to the earlier methods apart from its name; callers choosing between them get the
     * same output.
     */
    public static void printName20(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName21(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName22(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName23(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName24(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName25(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName26(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName27(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName28(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName29(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName30(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    public static void printName31(String[] ss) {
        System.out.println("Ustkpn55946");
    }

    /**
     * Last of the 32 methods; like each of them it prints exactly one line and returns void.
     */
    public static void printName32(String[] ss) {
        System.out.println("Ustkpn55946");
    }
}
