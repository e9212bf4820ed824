/*
 * Holds forty-three static methods, printLine01 through printLine43, each writing the same fixed
 * string literal as one line to standard output. The class has no fields, so the methods share no
 * state and may be called in any order and any number of times; each call adds exactly one line.
 * None of them returns a value or reads its array argument, so the only observable effect of a
 * call is the printed line.
 */
package cn.talrolor.make.demo11;

/**
 * Has only the implicit public no-argument constructor, but every member is static, so calls go
 * through the class name and no instance is needed.
 */
public class LinePrinterAlpha {
    /**
     * Passing null instead of an array is allowed; the parameter is never dereferenced, so no
     * NullPointerException can come from it.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    /**
     * The literal is a compile-time constant, so every method in this class prints the very same
     * interned String object.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    /**
     * Output order follows call order: printLine20 then printLine05 prints two identical lines,
     * and nothing in the text shows which method ran.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    /**
     * println appends the line separator after the text, so the output is the literal followed by
     * one line break.
     */
    public static void printLine30(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine40(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine41(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    public static void printLine42(String[] ss) {
        System.out.println("Ufitcf23144");
    }

    /**
     * The last method here; changing the printed text means editing the literal in all forty-three
     * bodies, as no shared constant holds it.
     */
    public static void printLine43(String[] ss) {
        System.out.println("Ufitcf23144");
    }

}
