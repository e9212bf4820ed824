/*
 * Holds thirty static methods that each write one fixed text literal and a line break to standard
 * output. No method reads its argument, and none stores or shares state. Calls therefore cannot
 * affect each other, and their order only decides the order of the printed lines. For example,
 * calling printLine5 and then printLine30 prints the same text twice, on two lines.
 */
package cn.talrolor.make.qitut68593;

public class PrinterTwo {

    /**
     * The args parameter is never used, so null, an empty array or any other array gives the same
     * output. Each of the thirty methods holds its own copy of the literal. Changing the printed
     * text means editing every copy, or the methods will start to print different lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gliqoi59379");
    }

    /**
     * The body is the same as in printLine1 to printLine8. The number in the name does not change
     * what is printed.
     */
    public static void printLine9(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gliqoi59379");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gliqoi59379");
    }

    /**
     * This last method, printLine30, behaves exactly like printLine1. The class has no method that
     * prints any other text.
     */
    public static void printLine30(String[] args) {
        System.out.println("Gliqoi59379");
    }
}
