/*
 * Provides thirty-nine static void methods that each print the same fixed literal on its own line
 * to System.out. There are no fields and no calls between methods. Each call is therefore
 * independent and produces exactly one line of output.
 */
package cn.talrolor.make.demo5;

/**
 * A public class with the implicit constructor; since the methods are static, a call such as
 * EchoModuleC.printLine01(null) works without any object.
 */
public class EchoModuleC {

    /**
     * The parameter is declared but its value is not read, so callers may pass null, an empty
     * array or a program's command-line arguments with the same result.
     */
    public static void printLine01(String args[]) {
        // For n calls to methods of this class, n identical lines appear; for example, three calls
        // print the literal three times.
        System.out.println("Auoibj86851");
    }

    public static void printLine02(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine03(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine04(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine05(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine06(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine07(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine08(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine09(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine10(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine11(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine12(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine13(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine14(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine15(String args[]) {
        System.out.println("Auoibj86851");
    }

    /**
     * The body is the same as printLine01. The number suffix is needed because Java forbids two
     * methods with the same name and the same parameter list (String[]).
     */
    public static void printLine16(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine17(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine18(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine19(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine20(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine21(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine22(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine23(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine24(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine25(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine26(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine27(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine28(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine29(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine30(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine31(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine32(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine33(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine34(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine35(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine36(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine37(String args[]) {
        System.out.println("Auoibj86851");
    }

    public static void printLine38(String args[]) {
        System.out.println("Auoibj86851");
    }

    /**
     * After printing, this last method returns normally. PrintStream does not throw IOException
     * from println; a write failure only sets an error flag that callers can read through
     * System.out.checkError().
     */
    public static void printLine39(String args[]) {
        System.out.println("Auoibj86851");
    }
}
