/*
 * Holds twenty-three static methods that each print one fixed literal as a line on standard
 * output. There are no fields, so calls share nothing and can happen in any order or repeat
 * freely. Each method takes a String[] that its body never reads.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta {

    /**
     * Neither a null nor an empty args array changes anything, since the only statement is the
     * println call.
     */
    public static void printBeta01(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta02(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta03(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta04(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta05(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta06(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta07(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta08(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta09(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta10(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta11(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    /**
     * Every printBeta method prints the identical text, so output lines alone cannot tell which of
     * them was called.
     */
    public static void printBeta12(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta13(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta14(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta15(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta16(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta17(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta18(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta19(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta20(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta21(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta22(String[] args) {

        System.out.println("Dxxqdw46835");

    }

    public static void printBeta23(String[] args) {

        // The literal appears separately in each of the twenty-three methods with no shared
        // constant, so a change to the text must be repeated in every body.
        System.out.println("Dxxqdw46835");

    }
}
