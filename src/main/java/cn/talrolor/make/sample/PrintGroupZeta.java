/*
 * Twelve static methods that each print one identical fixed line to standard output. None reads
 * its argument or keeps state, so the order of calls makes no difference.
 */
package cn.talrolor.make.sample;

public class PrintGroupZeta {

    /**
     * A null or empty args array is accepted. Each call adds exactly one line, ending in the line
     * separator, to the stream System.out refers to at that moment.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Rpsovk31403");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Rpsovk31403");
    }
}
