/*
 * Nineteen static methods, each printing one identical fixed literal as a line to standard output.
 * Nothing links them: there are no shared fields, no return values and no required order, so each
 * call is independent and repeating one repeats the line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterH {

    /**
     * The argument can be null or empty with no change in behaviour, because the body never
     * indexes it.
     */
    public static void printBanner01(String[] region) {
        // System.out is looked up at call time, so a stream set through System.setOut receives
        // this line.
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner02(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner03(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner04(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner05(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner06(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner07(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner08(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner09(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner10(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner11(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner12(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner13(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner14(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner15(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner16(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner17(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner18(String[] region) {
        System.out.println("Gbvhjd76950");
    }

    public static void printBanner19(String[] region) {
        // Each of the nineteen bodies holds its own copy of the literal, so a change here does not
        // reach the others.
        System.out.println("Gbvhjd76950");
    }

}
