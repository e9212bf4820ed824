package cn.talrolor.make.demo2;

/**
 * A holder for thirty-six static methods, printLine01 to printLine36, that each write the same
 * fixed line of text to System.out. The class declares no fields, so calls share no state and
 * their order never changes the output; the only effect of any call is one more line on standard
 * output. None of them reads its argument. Because the class declares no constructor, Java gives
 * it a default public one, but calling the static methods needs no instance.
 */
public class PrinterAlpha {
    /**
     * args is ignored, so callers may pass null or an empty array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fjjuok87024");
    }

    /**
     * All printLine methods in this class print the same literal; to change the output of every
     * one of them, each copy of the literal must be edited.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fjjuok87024");
    }

    /**
     * Although the signature resembles main, the name means the JVM will not start a program here;
     * the method runs only on an explicit call.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fjjuok87024");
    }

    /**
     * Output follows whatever stream System.out refers to at call time, including one replaced
     * through System.setOut.
     */
    public static void printLine28(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fjjuok87024");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fjjuok87024");
    }

    /**
     * Like the rest, this adds a line separator after the text, so each call produces exactly one
     * output line.
     */
    public static void printLine36(String[] args) {
        System.out.println("Fjjuok87024");
    }

}
