/*
 * Holds nine static methods that each print one fixed literal as a line on standard output. There
 * are no fields, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo11;

public class PrinterKappa {

    /**
     * args is never read, so passing null or an empty array makes no difference to the output.
     */
    public static void printKappa01(String[] args) {

        System.out.println("Kfwrii47690");

    }

    public static void printKappa02(String[] args) {

        System.out.println("Kfwrii47690");

    }

    public static void printKappa03(String[] args) {

        System.out.println("Kfwrii47690");

    }

    public static void printKappa04(String[] args) {

        System.out.println("Kfwrii47690");

    }

    public static void printKappa05(String[] args) {

        System.out.println("Kfwrii47690");

    }

    public static void printKappa06(String[] args) {

        System.out.println("Kfwrii47690");

    }

    public static void printKappa07(String[] args) {

        System.out.println("Kfwrii47690");

    }

    public static void printKappa08(String[] args) {

        System.out.println("Kfwrii47690");

    }

    public static void printKappa09(String[] args) {

        System.out.println("Kfwrii47690");

    }
}
