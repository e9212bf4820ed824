/*
 * Prints one fixed text line to standard output from each of 32 static methods, printValue01
 * through printValue32, whose bodies are identical. None of them reads args or any field, so they
 * share no state and need no call order. They print the same line for a null, empty or filled
 * array.
 */
package cn.talrolor.make.demo8;

/**
 * 数值打印工具类
 */
public class ValuePrinter {

    /**
     * The parameter is never dereferenced, so a null array does not throw; with no return value,
     * the printed line is the method's only observable effect.
     */
    public static void printValue01(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue02(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue03(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue04(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue05(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue06(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue07(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue08(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue09(String[] args) {
        System.out.println("Jtjjap70307");
    }

    /**
     * Because the literal is a compile-time constant, every method here prints the same interned
     * String; editing one literal affects only that one method.
     */
    public static void printValue10(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue11(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue12(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue13(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue14(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue15(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue16(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue17(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue18(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue19(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue20(String[] args) {
        System.out.println("Jtjjap70307");
    }

    /**
     * println is synchronized inside PrintStream, so a line written here is not split by output
     * from another thread calling any of these methods.
     */
    public static void printValue21(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue22(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue23(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue24(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue25(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue26(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue27(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue28(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue29(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue30(String[] args) {
        System.out.println("Jtjjap70307");
    }

    public static void printValue31(String[] args) {
        System.out.println("Jtjjap70307");
    }

    /**
     * Last method; it behaves exactly like printValue01, so the output alone does not reveal which
     * of the 32 methods was called.
     */
    public static void printValue32(String[] args) {
        System.out.println("Jtjjap70307");
    }

}
