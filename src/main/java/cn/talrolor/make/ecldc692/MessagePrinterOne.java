/*
 * Forty-nine static methods that each print the same fixed literal, Civiyy30622, as one line on
 * standard output. They take a String[] argument they never read, keep no state and call nothing
 * else in the package. Any call is independent of all the others, so order, repetition and
 * threading only decide how many lines appear and how they interleave with other writers on the
 * same stream.
 */
package cn.talrolor.make.ecldc692;

/**
 * No fields and no declared constructor are present, so Java supplies the default public one.
 * Instances carry no data, and the static methods are meant to be reached through the class name.
 */
public class MessagePrinterOne {

    /**
     * The args parameter has the shape of a main method's parameter but is never examined. A null
     * argument therefore causes no exception, and the method name means the runtime never launches
     * the class through it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine2(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine3(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine4(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine5(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine6(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine7(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine8(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine9(String[] args) {
        System.out.println("Civiyy30622");
    }

    /**
     * Same body as printLine1. The number in the name only tells the methods apart; it does not
     * change the text printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine11(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine12(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine13(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine14(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine15(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine16(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine17(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine18(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine19(String[] args) {
        System.out.println("Civiyy30622");
    }

    /**
     * println appends the platform line separator after the literal, so ten calls to any mix of
     * these methods leave exactly ten identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine21(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine22(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine23(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine24(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine25(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine26(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine27(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine28(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine29(String[] args) {
        System.out.println("Civiyy30622");
    }

    /**
     * The literal is a compile-time constant, so all forty-nine methods refer to one interned
     * String instance, and printing it allocates no new text.
     */
    public static void printLine30(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine31(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine32(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine33(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine34(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine35(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine36(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine37(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine38(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine39(String[] args) {
        System.out.println("Civiyy30622");
    }

    /**
     * System.out is resolved at call time, so if it is replaced through System.setOut before a
     * call, this line goes to the replacement stream instead.
     */
    public static void printLine40(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine41(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine42(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine43(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine44(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine45(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine46(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine47(String[] args) {
        System.out.println("Civiyy30622");
    }

    public static void printLine48(String[] args) {
        System.out.println("Civiyy30622");
    }

    /**
     * This is the highest-numbered printer in this class. Within this file no method depends on
     * the count or the numbering, so adding or removing methods leaves the rest unchanged.
     */
    public static void printLine49(String[] args) {
        System.out.println("Civiyy30622");
    }
}
