/*
 * Nine static methods, each writing the same fixed line to standard output; the array argument is
 * ignored and no state is kept, so calls are independent and null is accepted.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
    /**
     * A failed write, such as one to a closed stream, raises no exception, because PrintStream
     * only records an error flag.
     */
    public static void printReport01(String[] filesList) {System.out.println("Bhgnxa65621");}
    public static void printReport02(String[] filesList) {System.out.println("Bhgnxa65621");}
    public static void printReport03(String[] filesList) {System.out.println("Bhgnxa65621");}
    public static void printReport04(String[] filesList) {System.out.println("Bhgnxa65621");}
    public static void printReport05(String[] filesList) {System.out.println("Bhgnxa65621");}
    public static void printReport06(String[] filesList) {System.out.println("Bhgnxa65621");}
    public static void printReport07(String[] filesList) {System.out.println("Bhgnxa65621");}
    public static void printReport08(String[] filesList) {System.out.println("Bhgnxa65621");}
    public static void printReport09(String[] filesList) {System.out.println("Bhgnxa65621");}
}
