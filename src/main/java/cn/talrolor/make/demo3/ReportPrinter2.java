/*
 * Two static methods that each write the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter2 {
    public static void printReport01(String[] args) {
        System.out.println("Viijao13034");
    }
    public static void printReport02(String[] args) {
        System.out.println("Viijao13034");
    }
}
