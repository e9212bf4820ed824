/*
 * Prints one fixed literal line to standard output from each of twenty-eight static methods, which
 * share the same body and differ only by number. They read neither their argument nor any state,
 * so they can be called without an instance, in any order, and each call adds one line.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields, so an instance of it holds nothing and every method behaves the same whether or
 * not one exists.
 */
public class ClassNamePrinterFour {

    /**
     * args uses the C-style array declaration, equivalent to String[]; since it is never read,
     * passing null does not throw here.
     */
    public static void printFourName01(String args[]) {
        // println does no formatting, so the literal is written exactly as it stands, followed by
        // the line separator.
        System.out.println("Ifgadb52013");
    }

    public static void printFourName02(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName03(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName04(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName05(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName06(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName07(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName08(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName09(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName10(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName11(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName12(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName13(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName14(String args[]) {
        System.out.println("Ifgadb52013");
    }

    /**
     * Identical output to the first method; each body holds its own literal, so a change to the
     * text must be repeated in all twenty-eight to keep them alike.
     */
    public static void printFourName15(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName16(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName17(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName18(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName19(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName20(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName21(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName22(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName23(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName24(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName25(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName26(String args[]) {
        System.out.println("Ifgadb52013");
    }

    public static void printFourName27(String args[]) {
        System.out.println("Ifgadb52013");
    }

    /**
     * PrintStream swallows output errors and exposes them only through checkError, so this last
     * method, like the others, returns normally even if nothing reaches the output.
     */
    public static void printFourName28(String args[]) {
        System.out.println("Ifgadb52013");
    }
}
