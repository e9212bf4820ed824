/*
 * Seventeen static methods, each writing one fixed literal as a single line to standard output and
 * then returning; none reads its argument, touches a field or calls another method, so they can
 * run in any order, any number of times.
 */
package cn.talrolor.make.sample;

public class NamePrinterEight {
    /**
     * The parts array is never dereferenced, so a null, empty or any-length array gives the same
     * output and no exception.
     */
    public static void printCompass(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printDock(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printAnchor(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printRudder(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printMast(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printKeel(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printHelm(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printBoom(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printJetty(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printTiller(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printHarbor(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printPort(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printWharf(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printPier(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printBerth(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    public static void printQuay(String[] parts) {
        System.out.println("Mvyvpt89033");
    }
    /**
     * Like every method above, this prints the same literal, so the output alone cannot show which
     * of these methods was called.
     */
    public static void printSail(String[] parts) {
        System.out.println("Mvyvpt89033");
    }

}
