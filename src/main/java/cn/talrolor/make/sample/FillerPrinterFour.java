/*
 * Holds seven static methods that each print one identical fixed string literal as a single line
 * on standard output. They share no state, take no input that affects the result, and may be
 * called in any order.
 */
package cn.talrolor.make.sample;

public class FillerPrinterFour {
    public static void printMessage01(String[] args) {
        System.out.println("Wxsumg96308");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wxsumg96308");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wxsumg96308");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wxsumg96308");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wxsumg96308");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wxsumg96308");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wxsumg96308");
    }
}
