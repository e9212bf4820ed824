/*
 * Holds five static methods that each print the same fixed text as one line on standard output.
 * They keep no state, so call order does not matter.
 */
package cn.talrolor.make.catalog;

public class ReportBanner {
    /**
     * Writes the fixed text followed by a line separator. A null or empty array argument behaves
     * the same.
     */
    public static void printReport1(String[] args) {
        System.out.println("Bsvmfw57510");
    }

    public static void printReport2(String[] args) {
        System.out.println("Bsvmfw57510");
    }

    public static void printReport3(String[] args) {
        System.out.println("Bsvmfw57510");
    }

    public static void printReport4(String[] args) {
        System.out.println("Bsvmfw57510");
    }

    public static void printReport5(String[] args) {
        // Fifth and final method, identical in output to printReport1.
        System.out.println("Bsvmfw57510");
    }

}
