/*
 * Offers a series of static methods that each print one fixed line to standard output, with the
 * same text for every method. No method keeps or shares state or returns anything, and the String
 * array parameter has no effect, so each call simply adds one line and the methods can be used in
 * any order.
 */
package cn.talrolor.make.demo;

/**
 * The compiler adds a public no-argument constructor, but an instance offers nothing beyond the
 * static calls.
 */
public class NamePrinter {

    /**
     * Calling this twice prints the line twice; there is no guard against repeats, since each call
     * just performs one println.
     */
    public static void printLabel01(String[] args) {
        // The string literal is a compile-time constant, so each method refers to the same
        // interned String object rather than building new text on each call.
        System.out.println("Bxolnp35548");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel14(String[] args) {
        // When System.out is buffered and not flushed, the line may not appear right away; the
        // standard stream set up by the JVM is usually line-flushed on println, but a replacement
        // stream passed to System.setOut keeps its own flushing rules.
        System.out.println("Bxolnp35548");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel29(String[] args) {
        // A caller that needs the text as a value rather than as console output cannot get it from
        // these methods, since each returns void and writes only to the stream.
        System.out.println("Bxolnp35548");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Bxolnp35548");
    }

    public static void printLabel44(String[] args) {
        // Like every method above, this last one prints the identical line, so a caller may pick
        // any of them and get the same observable result.
        System.out.println("Bxolnp35548");
    }
}
