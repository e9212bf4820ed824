package cn.talrolor.make.demo2;

/**
 * Five static methods that each print the same fixed line. filesList is never read, so null is
 * accepted.
 */
public class StatusPrinter {
    public static void printStatusOne(String[] filesList) {System.out.println("Auoncs26408");}
    public static void printStatusTwo(String[] filesList) {System.out.println("Auoncs26408");}
    public static void printStatusThree(String[] filesList) {System.out.println("Auoncs26408");}
    public static void printStatusFour(String[] filesList) {System.out.println("Auoncs26408");}
    public static void printStatusFive(String[] filesList) {System.out.println("Auoncs26408");}
}
