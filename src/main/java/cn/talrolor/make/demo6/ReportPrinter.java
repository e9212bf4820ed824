/*
 * Prints one fixed line to standard output; its args parameter is not read.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {

    public static void printReport01(String[] args) {
        System.out.println("Tjntyd51392");
    }

}
