/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterD {

    /**
     * args is unused, so the parameter only fixes the signature; callers must still pass
     * something, and null is fine.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    /**
     * Output goes through println, so the line ends with the system line separator, which is a
     * single newline on Android and Unix-like systems and carriage return plus newline on Windows.
     */
    public static void printLine13(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mqrmbr12038");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mqrmbr12038");
    }

}
