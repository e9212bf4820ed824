/*
 * Holds forty-two static methods that each print one fixed string literal, identical across all of
 * them, as a single line on standard output. None reads its args parameter, returns a value or
 * touches a field, so they can be called in any order, any number of times, and with a null or
 * empty array. The class keeps no state and relies on the implicit constructor. Sibling classes in
 * this package reuse the same printLine names, so callers must qualify each call with the class
 * name to pick which literal is printed.
 */
package cn.talrolor.make.gioty89408;

public class PrintDecoyAlpha {

    /**
     * Although the signature matches main(String[]), the JVM only launches a method named main, so
     * this method is not a program entry point by itself.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ohxmav16640");
    }

    /**
     * args may be null or empty: the body never dereferences it, so no NullPointerException or
     * index error can come from the parameter.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ohxmav16640");
    }

    /**
     * println appends the platform line separator after the literal, so n calls produce n separate
     * lines of identical text.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ohxmav16640");
    }

    /**
     * Being static, it needs no PrintDecoyAlpha instance; even a call through a null reference of
     * this type runs normally.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ohxmav16640");
    }

    /**
     * The literal is written inline rather than through a shared constant, so editing it here
     * changes only this method's output.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ohxmav16640");
    }

    /**
     * System.out is read at each call, so if System.setOut swapped the stream earlier, this line
     * goes to the replacement stream.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ohxmav16640");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ohxmav16640");
    }

    /**
     * Last method of the class; since no method here calls another, adding or removing one needs
     * no change elsewhere in this file.
     */
    public static void printLine42(String[] args) {
        System.out.println("Ohxmav16640");
    }

}
