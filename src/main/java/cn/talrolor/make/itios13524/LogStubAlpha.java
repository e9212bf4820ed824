/*
 * Gives thirty static methods, printStep1 through printStep30, each of which writes one fixed line
 * of text to standard output and returns. None of them reads its argv parameter, holds state or
 * calls another, so they can be invoked in any order and any number of times, and each call yields
 * exactly one line.
 */
package cn.talrolor.make.itios13524;

/**
 * Has only static members and no fields, so the implicit public constructor builds an instance
 * with nothing to set up, and callers reach the methods through the class name.
 */
public class LogStubAlpha {
    /**
     * The argv array is never dereferenced, so a null or empty array behaves like any other; on
     * Android the printed line normally ends up in logcat rather than on a console.
     */
    public static void printStep1(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep2(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep3(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep4(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep5(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep6(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep7(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep8(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep9(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep10(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep11(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep12(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep13(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep14(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep15(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep16(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep17(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep18(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep19(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep20(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep21(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep22(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep23(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep24(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep25(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep26(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep27(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep28(String[] argv) { System.out.println("Ynqtsn14024"); }
    public static void printStep29(String[] argv) { System.out.println("Ynqtsn14024"); }
    /**
     * Last of the numbered methods: numbering runs from 1 to 30 with no gaps, so a new method
     * added to the series would be printStep31.
     */
    public static void printStep30(String[] argv) { System.out.println("Ynqtsn14024"); }
}
