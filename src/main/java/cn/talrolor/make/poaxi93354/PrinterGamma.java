/*
 * Both static methods print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.poaxi93354;

public class PrinterGamma {
    public static void printLabel01(String[] args) {
        System.out.println("Bdcgxb41294");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bdcgxb41294");
    }

}
