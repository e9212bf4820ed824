/*
 * Holds 36 static methods, printMessage1 to printMessage36, each printing the same fixed string
 * literal as one line to standard output and ignoring its array argument. There are no fields, so
 * the methods share nothing and need no instance or setup before use. Two calls in a row simply
 * yield two identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so the implicit public constructor yields an instance with no
 * behaviour of its own.
 */
public class MessagePrinterThree {

    /**
     * Output is the literal exactly as written, followed by the line separator. args may be null
     * or empty, since the body never touches it.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Urefui43223");
    }

    /**
     * The output text is repeated in each method rather than stored in a shared constant, so these
     * methods can diverge if only some of them are edited.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Urefui43223");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Urefui43223");
    }

    /**
     * Highest-numbered method. Nothing maps a number to a method, so callers choosing among these
     * methods must name one directly.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Urefui43223");
    }
}
