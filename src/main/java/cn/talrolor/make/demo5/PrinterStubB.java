/*
 * Thirty static methods each print the same literal line to System.out. None reads its argument,
 * keeps state or returns a value, so calling any one has the same effect as calling another, and
 * order never matters. When this runs on Android, standard output is routed to the system log
 * rather than to a console.
 */
package cn.talrolor.make.demo5;

/**
 * Calls share nothing except the System.out stream, because no field records anything between
 * calls.
 */
public class PrinterStubB {

    /**
     * println appends the line separator after the literal, so each call adds exactly one line.
     * args may be null, empty or of any length, since it is never touched.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nbmifa81364");
    }

    /**
     * Passing a real command line here changes nothing: the printed text does not depend on the
     * argument.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nbmifa81364");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nbmifa81364");
    }

    /**
     * The final method in the class. All thirty print identical output, so code that needs to know
     * which one ran cannot learn it from the output.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Nbmifa81364");
    }
}
