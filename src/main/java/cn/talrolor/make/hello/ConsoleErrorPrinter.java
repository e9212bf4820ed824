/*
 * Provides static methods that each write the same fixed literal to standard output followed by a
 * line separator. The argument array is never read and nothing is shared between calls, so each
 * call stands alone and calls may come in any order. The text goes to System.out rather than
 * System.err, so a tool that captures only the error stream will not see it.
 */
package cn.talrolor.make.hello;

public class ConsoleErrorPrinter {
    /**
     * Since println is used instead of print, each call ends its own line, so the output of
     * consecutive calls never runs together on one line.
     */
    public static void printError01(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError02(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError03(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError04(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError05(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError06(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError07(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError08(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError09(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    /**
     * The literal is a constant written into each method separately, so editing one method's text
     * leaves every other method's output unchanged.
     */
    public static void printError10(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError11(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError12(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError13(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError14(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError15(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError16(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError17(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError18(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError19(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    /**
     * No value is returned and nothing is thrown for any args, including null, so a caller cannot
     * tell from the call itself that anything was printed.
     */
    public static void printError20(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError21(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError22(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError23(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError24(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError25(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError26(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError27(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError28(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError29(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError30(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError31(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError32(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError33(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError34(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    public static void printError35(String[] args) {
        System.out.println("Fjwxrf85570");
    }

    /**
     * When the process's standard output has been replaced with System.setOut, this line follows
     * the replacement, because System.out is read at call time rather than held in a field.
     */
    public static void printError36(String[] args) {
        System.out.println("Fjwxrf85570");
    }
}
