/*
 * Writes the same fixed line to standard output from each of thirteen static methods, printName01
 * to printName13. There are no fields and no shared state, so calls can come in any order and
 * repeat freely.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB2 {

    /**
     * Null or any args array gives the same output, because the parameter is not read.
     */
    public static void printName01(String[] args) {
        System.out.println("Jknlln13649");
    }



    public static void printName02(String[] args) {
        System.out.println("Jknlln13649");
    }



    public static void printName03(String[] args) {
        System.out.println("Jknlln13649");
    }



    public static void printName04(String[] args) {
        System.out.println("Jknlln13649");
    }



    public static void printName05(String[] args) {
        System.out.println("Jknlln13649");
    }



    public static void printName06(String[] args) {
        System.out.println("Jknlln13649");
    }



    /**
     * The call returns nothing, so its only visible effect is one more line on System.out.
     */
    public static void printName07(String[] args) {
        System.out.println("Jknlln13649");
    }



    public static void printName08(String[] args) {
        System.out.println("Jknlln13649");
    }



    public static void printName09(String[] args) {
        System.out.println("Jknlln13649");
    }



    public static void printName10(String[] args) {
        System.out.println("Jknlln13649");
    }



    public static void printName11(String[] args) {
        System.out.println("Jknlln13649");
    }



    public static void printName12(String[] args) {
        System.out.println("Jknlln13649");
    }



    /**
     * Calling this twice prints two identical lines, since nothing is kept between calls.
     */
    public static void printName13(String[] args) {
        System.out.println("Jknlln13649");
    }

}
