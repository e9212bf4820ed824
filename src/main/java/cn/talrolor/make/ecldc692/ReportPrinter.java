/*
 * Three static methods each print the same fixed line to standard output once, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.ecldc692;

public class ReportPrinter {

    public static void printReport1(String[] args) {
        System.out.println("Odxhlk87787");
    }

    public static void printReport2(String[] args) {
        System.out.println("Odxhlk87787");
    }

    public static void printReport3(String[] args) {
        System.out.println("Odxhlk87787");
    }

}
