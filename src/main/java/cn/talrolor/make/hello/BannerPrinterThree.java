/*
 * Sixteen static methods print the same constant line to standard output, ignoring their argument
 * and keeping no state, so they may be called in any order without an instance.
 */
package cn.talrolor.make.hello;

public class BannerPrinterThree {

    /**
     * Since args is never read, null or an empty array behaves the same as any other value.
     */
    public static void printBanner1(String[] args) {
        // The literal is written once per call, followed by a line separator.
        System.out.println("Asascx94898");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Asascx94898");
    }

    /**
     * Output follows System.out, so System.setOut redirects it.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Asascx94898");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Asascx94898");
    }

    /**
     * Altering this body affects only printBanner16; the other fifteen copies stay unchanged.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Asascx94898");
    }
}
