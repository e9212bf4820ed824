/*
 * Holds thirty-two static methods that each print one fixed string literal to standard output. All
 * of them share a single body, and none reads its String array argument. The class has no fields,
 * so calls leave no state behind, and they can run in any order or from any thread. Its only
 * effect is the printed line.
 */
package cn.talrolor.make.yteda44267;

public class DummyPrinterOne {
    
    /**
     * Writes the literal followed by a line terminator to System.out. With no reads of args, a
     * null argument causes no NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    /**
     * Same output as printLine01. Callers that need different text must change each method
     * separately, because each one repeats the literal rather than sharing a constant field.
     */
    public static void printLine11(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    /**
     * Output goes through the process-wide System.out stream. If System.setOut has replaced that
     * stream elsewhere, this line goes wherever the replacement sends it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pjjkdf31637");
    }

    /**
     * Final method of the set. Its void return gives callers no result, and it produces no effect
     * other than one printed line.
     */
    public static void printLine32(String[] args) {
        System.out.println("Pjjkdf31637");
    }

}
