/*
 * Writes one fixed string literal to standard output from each of 28 static methods, all with
 * identical bodies that ignore their String array argument. Nothing is stored between calls and no
 * method calls another, so there is no required order. Three calls in a row print the literal
 * three times, on three lines. Output goes to System.out; none of the methods writes to
 * System.err.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields, so the class carries no state that a maintainer
 * must keep consistent.
 */
public class ErrorPrinter {


    /**
     * Ignores args entirely, so a null array causes no NullPointerException here; the only effect
     * is one println of the literal.
     */
    public static void printErrorLine01(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine02(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine03(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine04(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine05(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine06(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine07(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine08(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine09(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine10(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine11(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine12(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine13(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine14(String[] args) {

        System.out.println("Ecaues3498");

    }

    /**
     * System.out is a PrintStream, which does not throw IOException. A failed write only sets its
     * error flag, which can be read through System.out.checkError(), so this void method tells its
     * caller nothing.
     */
    public static void printErrorLine15(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine16(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine17(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine18(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine19(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine20(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine21(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine22(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine23(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine24(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine25(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine26(String[] args) {

        System.out.println("Ecaues3498");

    }

    public static void printErrorLine27(String[] args) {

        System.out.println("Ecaues3498");

    }

    /**
     * The string is repeated as a literal in all 28 bodies, so changing the message means editing
     * each one.
     */
    public static void printErrorLine28(String[] args) {

        System.out.println("Ecaues3498");

    }
}
