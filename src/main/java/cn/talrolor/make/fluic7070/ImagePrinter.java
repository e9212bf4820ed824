/*
 * Static helpers that each write one fixed line of text to standard output and then return. No
 * field exists, so nothing is shared between calls: they can run in any order, any number of
 * times, and each adds exactly one line. Every method ignores its args array, so null or an empty
 * array behaves the same as any other input.
 */
package cn.talrolor.make.fluic7070;

/**
 * Only static members are declared, so callers go through the class name and creating an instance
 * gains nothing.
 */
public class ImagePrinter {

    /**
     * The text is a constant literal, and all twenty-three methods print the same one, so the
     * output does not show which method ran.
     */
    public static void printImage1(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage2(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage3(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage4(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage5(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage6(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage7(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage8(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage9(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage10(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage11(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage12(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage13(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage14(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage15(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage16(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage17(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage18(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage19(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage20(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage21(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    public static void printImage22(String[] args) {
        System.out.println("Gqqlgo44634");
    }

    /**
     * Changing the printed text means editing this body and the twenty-two others alike, since
     * each repeats its own literal.
     */
    public static void printImage23(String[] args) {
        System.out.println("Gqqlgo44634");
    }

}
