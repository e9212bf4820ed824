/*
 * Writes one fixed line to standard output through twenty-three interchangeable static methods,
 * printBanner01 to printBanner23, which keep no state and can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.ysksa4863;

/**
 * No fields exist, so concurrent calls from several threads only interleave whole output lines;
 * println on the shared System.out does not split a single line.
 */
public class DummyPrinterB {

    /**
     * Ignores args entirely; passing null does not fail because the array is never dereferenced.
     */
    public static void printBanner01(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Cytpeu5059");
    }

    /**
     * Same body as the others; each call prints exactly one line, so ten calls yield ten identical
     * lines.
     */
    public static void printBanner10(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Cytpeu5059");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Cytpeu5059");
    }

    /**
     * Highest-numbered method; the numbering has no gaps from 01 up to here, which matters only to
     * callers that pick a method by its name.
     */
    public static void printBanner23(String args[]) {
        System.out.println("Cytpeu5059");
    }


}
