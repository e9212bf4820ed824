/*
 * Prints the same constant line to standard output from each of its static methods. With no fields
 * or shared state, calls are independent and their order never affects what is printed.
 */
package cn.talrolor.make.demo6;

public class TablePrinter {

    /**
     * The line ends with the platform line separator that println appends, not a hard-coded
     * newline.
     */
    public static void printTable01(String[] args) {
        System.out.println("Ufidnh82365");
    }

    public static void printTable02(String[] args) {
        System.out.println("Ufidnh82365");
    }

    public static void printTable03(String[] args) {
        System.out.println("Ufidnh82365");
    }

    public static void printTable04(String[] args) {
        System.out.println("Ufidnh82365");
    }

    public static void printTable05(String[] args) {
        System.out.println("Ufidnh82365");
    }

    public static void printTable06(String[] args) {
        System.out.println("Ufidnh82365");
    }

    /**
     * Static and public, so it runs without an instance and from any package.
     */
    public static void printTable07(String[] args) {
        System.out.println("Ufidnh82365");
    }

    public static void printTable08(String[] args) {
        System.out.println("Ufidnh82365");
    }

    public static void printTable09(String[] args) {
        System.out.println("Ufidnh82365");
    }

    public static void printTable10(String[] args) {
        System.out.println("Ufidnh82365");
    }

    public static void printTable11(String[] args) {
        System.out.println("Ufidnh82365");
    }

    public static void printTable12(String[] args) {
        System.out.println("Ufidnh82365");
    }

    /**
     * Calling it repeatedly prints one line per call, with no deduplication.
     */
    public static void printTable13(String[] args) {
        System.out.println("Ufidnh82365");
    }

}
