/*
 * Sends one fixed literal line to standard output from any of thirty-five static methods whose
 * bodies are the same. No method reads its argument, touches a field or calls another, so there is
 * no shared state, no required call order, and one line of output per call.
 */
package cn.talrolor.make.samples;

/**
 * Holds no state; the default public constructor creates an instance with nothing in it, and the
 * static methods need none.
 */
public class ClassNamePrinterOne {

    /**
     * String args[] is the same type as String[] args; the parameter is ignored, so null or empty
     * input behaves like any other.
     */
    public static void printOneName01(String args[]) {
        // System.out is read on each call, so if the program replaces standard output with
        // System.setOut, later calls write to the new stream.
        System.out.println("Einkxj41836");
    }

    public static void printOneName02(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName03(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName04(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName05(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName06(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName07(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName08(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName09(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName10(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName11(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName12(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName13(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName14(String args[]) {
        System.out.println("Einkxj41836");
    }

    /**
     * Output is the same line as printOneName01; the numbered suffix alone tells the methods
     * apart, so nothing in the output shows which one ran.
     */
    public static void printOneName15(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName16(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName17(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName18(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName19(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName20(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName21(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName22(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName23(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName24(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName25(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName26(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName27(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName28(String args[]) {
        System.out.println("Einkxj41836");
    }

    /**
     * Since each body carries its own copy of the literal, changing the printed text in one method
     * leaves the other thirty-four unchanged.
     */
    public static void printOneName29(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName30(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName31(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName32(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName33(String args[]) {
        System.out.println("Einkxj41836");
    }

    public static void printOneName34(String args[]) {
        System.out.println("Einkxj41836");
    }

    /**
     * Last of the 01 to 35 run; it returns normally, because PrintStream keeps write failures for
     * checkError rather than throwing them.
     */
    public static void printOneName35(String args[]) {
        System.out.println("Einkxj41836");
    }
}
