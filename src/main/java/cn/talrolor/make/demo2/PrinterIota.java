package cn.talrolor.make.demo2;

/**
 * Fourteen static methods, printLine01 to printLine14, that each write one identical fixed line to
 * System.out. The class holds no fields, so the methods are independent of one another and of any
 * call order. Their argument is never read.
 */
public class PrinterIota {
    public static void printLine01(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kucaeh2421");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kucaeh2421");
    }

    /**
     * The literal is repeated in every method, so a change to the printed text must be made in all
     * fourteen.
     */
    public static void printLine14(String[] args) {
        System.out.println("Kucaeh2421");
    }

}
