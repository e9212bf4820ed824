/*
 * Holds forty-two static methods that each print the same fixed literal as one line on standard
 * output. None uses its args parameter, returns a value or keeps state, so they may be called in
 * any order, from any thread, any number of times. The method names repeat those of the sibling
 * print classes, so the class qualifier at each call site selects which literal is written. The
 * class has only the implicit constructor, which none of these methods needs.
 */
package cn.talrolor.make.gioty89408;

public class PrintDecoyEta {

    /**
     * Its signature looks like main(String[]), but the JVM starts only a method named main, so
     * this one runs only when called directly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    /**
     * A null or empty args array is fine because the body never reads the parameter.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    /**
     * One println per call means concurrent callers each get a complete line, though their order
     * on the stream is not fixed.
     */
    public static void printLine19(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    /**
     * The literal is inline, so changing it here changes only this method's output and leaves the
     * other forty-one as they are.
     */
    public static void printLine28(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    /**
     * Static, so it is called as PrintDecoyEta.printLine35 without creating an object; an instance
     * reference of this type works too, even when null.
     */
    public static void printLine35(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rlwtqa92917");
    }

    /**
     * Last of the forty-two methods; since none calls another, removing one breaks only outside
     * callers that name it.
     */
    public static void printLine42(String[] args) {
        System.out.println("Rlwtqa92917");
    }

}
