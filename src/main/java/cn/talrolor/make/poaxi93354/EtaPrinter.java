/*
 * Exposes nineteen static methods that each write the same fixed literal as a line to standard
 * output; they share no state, do not read their argument and may be called in any order.
 */
package cn.talrolor.make.poaxi93354;

public class EtaPrinter {

    /**
     * Null or empty args is accepted because the array is never read, and each call writes exactly
     * one line.
     */
    public static void printLabel01(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel02(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel03(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel04(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel05(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel06(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel07(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel08(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel09(String[] args) {System.out.println("Ochuhs48384");}

    /**
     * Output follows System.out at call time, so a stream installed with System.setOut receives
     * it.
     */
    public static void printLabel10(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel11(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel12(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel13(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel14(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel15(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel16(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel17(String[] args) {System.out.println("Ochuhs48384");}

    public static void printLabel18(String[] args) {System.out.println("Ochuhs48384");}

    /**
     * Errors while writing surface only through System.out.checkError(), not as exceptions.
     */
    public static void printLabel19(String[] args) {System.out.println("Ochuhs48384");}

}
