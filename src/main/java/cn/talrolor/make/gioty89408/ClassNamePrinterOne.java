/*
 * Holds seven static methods that each print the same fixed text as one line to standard output;
 * they keep no state, so calls are independent.
 */
package cn.talrolor.make.gioty89408;

public class ClassNamePrinterOne {

    /**
     * Passing null for args still prints, because the body calls only println.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gjdejj77675");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gjdejj77675");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gjdejj77675");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gjdejj77675");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gjdejj77675");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gjdejj77675");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gjdejj77675");
    }

}
