package cn.talrolor.make.demo2;

/**
 * Forty-nine static methods, printLine01 to printLine49, each write the same fixed line of text to
 * System.out. The class declares no fields, so the methods share nothing. The only effect of any
 * call is one more line on standard output, and the order of calls never changes what a single
 * call prints. None of the methods reads its String array argument. Java supplies a default public
 * constructor, but the methods are static and need no instance.
 */
public class PrinterZeta {
    /**
     * The args parameter is never dereferenced, so null, an empty array and a populated array all
     * give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jpibgy9673");
    }

    /**
     * Every method in this class repeats the same literal, so changing the printed text means
     * editing all forty-nine copies; missing one leaves that method printing the old text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jpibgy9673");
    }

    /**
     * println adds the platform line separator after the text, so two calls yield two separate
     * lines rather than one joined string.
     */
    public static void printLine19(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jpibgy9673");
    }

    /**
     * Matching main's parameter list does not make this an entry point; the JVM looks only for a
     * method named main, so this runs only when called directly.
     */
    public static void printLine29(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jpibgy9673");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut before calling changes where this line appears.
     */
    public static void printLine39(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine46(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine47(String[] args) {
        System.out.println("Jpibgy9673");
    }

    public static void printLine48(String[] args) {
        System.out.println("Jpibgy9673");
    }

    /**
     * The last method in the group behaves exactly like the first; because nothing in the class
     * records calls, repeated calls each print the same line again.
     */
    public static void printLine49(String[] args) {
        System.out.println("Jpibgy9673");
    }

}
