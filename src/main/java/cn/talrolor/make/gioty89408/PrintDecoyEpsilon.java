/*
 * Holds twenty-eight static methods, each printing one identical literal as a line on standard
 * output. Each ignores its String array, returns nothing and reads no field, so repeated or
 * reordered calls produce the same lines. Because other classes here reuse the printLine names,
 * the class name in a call decides which literal is printed.
 */
package cn.talrolor.make.gioty89408;

public class PrintDecoyEpsilon {

    /**
     * The parameter is unused, so any array, including null, results in exactly one printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qiqmon73975");
    }

    /**
     * System.out is looked up on every call; redirecting it with System.setOut before calling
     * changes where this line lands.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qiqmon73975");
    }

    /**
     * Editing the literal here leaves the other methods unchanged, since each holds its own copy
     * rather than a shared constant.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qiqmon73975");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qiqmon73975");
    }

    /**
     * Final method; with no fields in the class, each call is self-contained and leaves no state
     * for later calls.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qiqmon73975");
    }

}
