/*
 * Holds twenty-four static methods, each printing the same fixed literal with a trailing line
 * separator to standard output. No state is shared between the methods and none returns a value. A
 * caller sees only console output, one line per call, whichever method is chosen.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only the implicit constructor. The literal it prints differs from the one in
 * NamePrinterA, and that literal is the only thing that tells the two classes' output apart.
 */
public class NamePrinterB {

    /**
     * Never touches the array, so a null argument causes no exception. println appends the
     * platform line separator after the literal.
     */
    public static void printName01(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName02(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName03(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName04(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName05(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName06(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName07(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName08(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName09(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName10(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName11(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName12(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName13(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName14(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName15(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName16(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName17(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName18(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName19(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName20(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName21(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName22(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    public static void printName23(String[] ss) {
        System.out.println("Fnurkq71501");
    }

    /**
     * Last method of the sequence. Adding another needs only a new name, since every body here is
     * the same single print.
     */
    public static void printName24(String[] ss) {
        System.out.println("Fnurkq71501");
    }
}
