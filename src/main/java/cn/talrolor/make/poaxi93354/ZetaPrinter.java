/*
 * Contains twenty-four static methods that each print the same fixed literal as one line on
 * standard output. None holds or touches any state beyond the output stream, so every call is
 * independent of the others.
 */
package cn.talrolor.make.poaxi93354;

public class ZetaPrinter {

    /**
     * The result does not depend on args; whether it is null, empty or filled, the method prints
     * one identical line.
     */
    public static void printLabel01(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel02(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel03(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel04(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel05(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel06(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel07(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel08(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel09(String[] args) {System.out.println("Nkkjed71012");}

    /**
     * The text goes to System.out as it stands when the call runs, so replacing it with
     * System.setOut beforehand sends the line to the new stream.
     */
    public static void printLabel10(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel11(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel12(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel13(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel14(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel15(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel16(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel17(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel18(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel19(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel20(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel21(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel22(String[] args) {System.out.println("Nkkjed71012");}

    public static void printLabel23(String[] args) {System.out.println("Nkkjed71012");}

    /**
     * println does not throw IOException on a failed write; the failure is only recorded in the
     * stream's error flag, which System.out.checkError() reports.
     */
    public static void printLabel24(String[] args) {System.out.println("Nkkjed71012");}

}
