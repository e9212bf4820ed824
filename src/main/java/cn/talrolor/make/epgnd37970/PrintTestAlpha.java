/*
 * Provides 26 static methods that each print the same fixed text, followed by the platform line
 * separator, to System.out and then return. They share no fields and none of them reads its args
 * array, so they need no instance and can be called in any order and any number of times, each
 * call adding exactly one line to standard output.
 */
package cn.talrolor.make.epgnd37970;

public class PrintTestAlpha {

    /**
     * The result does not depend on args: a null, empty or long array all give the same single
     * line.
     */
    public static void printStub1(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub2(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub3(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub4(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub5(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub6(String[] args) {
        System.out.println("Uhdtej70611");
    }

    /**
     * Output goes to whatever stream System.out holds at the time of the call, so swapping it with
     * System.setOut beforehand captures the line there.
     */
    public static void printStub7(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub8(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub9(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub10(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub11(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub12(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub13(String[] args) {
        System.out.println("Uhdtej70611");
    }

    /**
     * PrintStream does not throw on a failed write; it sets an error flag that checkError reports,
     * so this method still returns normally.
     */
    public static void printStub14(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub15(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub16(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub17(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub18(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub19(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub20(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub21(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub22(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub23(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub24(String[] args) {
        System.out.println("Uhdtej70611");
    }

    public static void printStub25(String[] args) {
        System.out.println("Uhdtej70611");
    }

    /**
     * Two calls print two identical lines, since nothing records that an earlier call happened.
     */
    public static void printStub26(String[] args) {
        System.out.println("Uhdtej70611");
    }
}
