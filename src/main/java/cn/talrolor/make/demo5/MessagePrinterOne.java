/*
 * Provides 35 static methods, printMessage1 to printMessage35, and each writes one identical fixed
 * string literal as a line to standard output. There are no fields, so calls carry no state
 * between them, and the order of calls changes nothing except the order of output lines. Each
 * method ignores its array argument.
 */
package cn.talrolor.make.demo5;

/**
 * A holder for static print methods that keeps no state; nothing here needs an instance.
 */
public class MessagePrinterOne {

    /**
     * Writes the literal plus a line separator; because args is never read, passing null has no
     * effect on the output. On Android, standard output goes to the device log rather than to the
     * screen.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    /**
     * Each method body is its own copy of the call, so a change to the printed text must be
     * repeated in every method that should print it.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Tgdpsy7592");
    }

    /**
     * Last method in the series; it behaves exactly like printMessage1.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Tgdpsy7592");
    }
}
