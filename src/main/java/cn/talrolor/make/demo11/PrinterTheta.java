/*
 * Declares twelve static methods that each write the same fixed literal to standard output as one
 * line per call. No fields exist, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.demo11;

public class PrinterTheta {

    /**
     * The String[] parameter is ignored; only the println call runs.
     */
    public static void printTheta01(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta02(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta03(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta04(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta05(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta06(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta07(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta08(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta09(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta10(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta11(String[] args) {

        System.out.println("Iwwkpc92360");

    }

    public static void printTheta12(String[] args) {

        // The literal is repeated inline in all twelve methods, so changing the text means editing
        // each one.
        System.out.println("Iwwkpc92360");

    }
}
