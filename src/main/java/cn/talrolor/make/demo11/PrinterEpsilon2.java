/*
 * Supplies twenty-eight static methods that each print one fixed literal on its own line of
 * standard output. No fields exist, so nothing is shared between calls and the methods can run in
 * any order or any number of times. Each method accepts a String[] that it never reads, so callers
 * may pass null.
 */
package cn.talrolor.make.demo11;

/**
 * The class has no fields or constructor logic; an instance made through the implicit public
 * constructor carries no state, and every method is reached through the class name.
 */
public class PrinterEpsilon2 {

    /**
     * A single println call makes up the whole body: the literal and then the line separator, with
     * no return value.
     */
    public static void printEpsilon01(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon02(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon03(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon04(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon05(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon06(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon07(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon08(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon09(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon10(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon11(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon12(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon13(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon14(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon15(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon16(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon17(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon18(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon19(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon20(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon21(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon22(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon23(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon24(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon25(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon26(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon27(String[] args) {

        System.out.println("Goeoqn81765");

    }

    public static void printEpsilon28(String[] args) {

        // Every printEpsilon method holds its own copy of the literal rather than a shared
        // constant, so changing the printed text means updating all twenty-eight bodies, or their
        // output will no longer match.
        System.out.println("Goeoqn81765");

    }

}
