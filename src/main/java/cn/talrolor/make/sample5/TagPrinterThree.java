/*
 * Defines twenty-nine static methods that each print the same fixed tag string and a line break to
 * standard output. They hold no state, use no input and return nothing, so callers may use any of
 * them in any order and get the same single line each time. No method delegates to another, and no
 * field or constant ties them together. The literal is written out separately in each method.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static. The compiler-provided public no-argument constructor is never needed by
 * the code shown.
 */
public class TagPrinterThree {

    /**
     * The args parameter is present only for the signature. It is never read, so null or empty
     * input is handled the same as anything else. Because the name is not main, the JVM will not
     * treat it as a program entry point.
     */
    public static void printTagThree01(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree02(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree03(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree04(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree05(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree06(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree07(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree08(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree09(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree10(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree11(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree12(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree13(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree14(String[] args) {
        System.out.println("Daqrqu79643");
    }

    /**
     * Equal string literals are interned by the JVM, so this method and all the others pass the
     * identical String object to println.
     */
    public static void printTagThree15(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree16(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree17(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree18(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree19(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree20(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree21(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree22(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree23(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree24(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree25(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree26(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree27(String[] args) {
        System.out.println("Daqrqu79643");
    }

    public static void printTagThree28(String[] args) {
        System.out.println("Daqrqu79643");
    }

    /**
     * The twenty-ninth and last method. A change to the tag must be repeated in every method,
     * since each holds its own copy of the literal.
     */
    public static void printTagThree29(String[] args) {
        System.out.println("Daqrqu79643");
    }
}
