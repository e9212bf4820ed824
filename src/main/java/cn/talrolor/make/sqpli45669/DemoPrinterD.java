/*
 * Thirty static methods, and each prints one line with the same string literal to standard output
 * and returns nothing. There are no fields and no calls between methods, so the order of calls
 * never changes what is written, only how many lines appear.
 */
package cn.talrolor.make.sqpli45669;

public class DemoPrinterD {

    /**
     * args may be null or of any length, because it is not read. The parameter matches main's
     * type, but the name differs, so a launcher that looks for main will not start here.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    /**
     * Where the line ends up depends on the stream in System.out. On Android it goes to the system
     * log rather than a console; on a desktop JVM it goes to the process's standard output unless
     * System.setOut has replaced it.
     */
    public static void emitLine14(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Hlsdhi39534");
    }

    /**
     * This is the last of the thirty, and its body is the same as emitLine01's.
     */
    public static void emitLine30(String[] args) {
        System.out.println("Hlsdhi39534");
    }
}
