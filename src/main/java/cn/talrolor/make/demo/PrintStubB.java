/*
 * Prints one fixed string per call from twenty-two static methods, each writing it as a full line
 * to standard output. None uses its argument or any shared field, so calls can come in any order,
 * from any thread, and be repeated.
 */
package cn.talrolor.make.demo;

/**
 * This class holds only static methods, so calls go through the class name and no instance is
 * needed.
 */
public class PrintStubB {
    /**
     * args is not read, so a null array cannot cause an exception here.
     */
    public static void printStubB01(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB02(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB03(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB04(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB05(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB06(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB07(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB08(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB09(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB10(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB11(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB12(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB13(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB14(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB15(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB16(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB17(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB18(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB19(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB20(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB21(String[] args) {
        System.out.println("Ogvbfn31616");
    }

    public static void printStubB22(String[] args) {
        // The stream is looked up through System.out on each call, so output follows any
        // System.setOut made before the call.
        System.out.println("Ogvbfn31616");
    }

}
