/*
 * Eight static methods that each print one fixed line to standard output, with no state and no
 * effect from their tags argument.
 */
package cn.talrolor.make.demo3;

public class LogPrinterC
{
    /**
     * Calls can repeat or run in any order, and each one just writes the line again.
     */
    public static void printLine01(String[] tags) {
        System.out.println("Ehiyis51674");
    }

    public static void printLine02(String[] tags) {
        System.out.println("Ehiyis51674");
    }

    public static void printLine03(String[] tags) {
        System.out.println("Ehiyis51674");
    }

    public static void printLine04(String[] tags) {
        System.out.println("Ehiyis51674");
    }

    public static void printLine05(String[] tags) {
        System.out.println("Ehiyis51674");
    }

    public static void printLine06(String[] tags) {
        System.out.println("Ehiyis51674");
    }

    public static void printLine07(String[] tags) {
        System.out.println("Ehiyis51674");
    }

    public static void printLine08(String[] tags) {
        System.out.println("Ehiyis51674");
    }

}
