/*
 * Prints one fixed literal as a single line on standard output, offered through forty-three static
 * methods with identical bodies. No fields exist, so nothing carries over between calls, the class
 * never needs instantiating, and callers can invoke any subset in any order; the only observable
 * effect of each call is one more line on the stream.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit public no-argument constructor, and no member needs an instance because
 * all of them are static.
 */
public class InfoPrinter {
    /**
     * The argument array is never dereferenced, so null, empty, and populated arrays all produce
     * the same output.
     */
    public static void printTag1(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag2(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag3(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag4(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag5(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag6(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag7(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag8(String[] args) {
        System.out.println("Gonsoo1408");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so code that calls System.setOut
     * beforehand redirects these lines too.
     */
    public static void printTag9(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag10(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag11(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag12(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag13(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag14(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag15(String[] args) {
        System.out.println("Gonsoo1408");
    }

    /**
     * Returns nothing, so a caller can confirm the effect only by reading the stream the line was
     * sent to.
     */
    public static void printTag16(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag17(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag18(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag19(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag20(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag21(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag22(String[] args) {
        System.out.println("Gonsoo1408");
    }

    /**
     * println writes the literal followed by the line separator; PrintStream absorbs I/O failures
     * into its error flag, so no exception reaches the caller.
     */
    public static void printTag23(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag24(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag25(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag26(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag27(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag28(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag29(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag30(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag31(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag32(String[] args) {
        System.out.println("Gonsoo1408");
    }

    /**
     * Calls from several threads each produce a whole line because println keeps the stream locked
     * while writing text and separator together.
     */
    public static void printTag33(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag34(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag35(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag36(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag37(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag38(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag39(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag40(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag41(String[] args) {
        System.out.println("Gonsoo1408");
    }

    public static void printTag42(String[] args) {
        System.out.println("Gonsoo1408");
    }

    /**
     * Highest-numbered of the series; the numbering carries no meaning in the code, as no method
     * selects another by index.
     */
    public static void printTag43(String[] args) {
        System.out.println("Gonsoo1408");
    }
}
