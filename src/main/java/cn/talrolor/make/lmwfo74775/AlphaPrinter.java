/*
 * Holds static methods that each write one fixed line of text to standard output, with no fields,
 * no shared state and no required call order. All fifteen methods print the same string, so the
 * output is the same whichever one is called, and none of them needs an instance of the class.
 */
package cn.talrolor.make.lmwfo74775;

/**
 * Alpha utility class.
 */
public class AlphaPrinter {
    /**
     * The printed text does not depend on args, so a null array, an empty array or any number of
     * arguments gives the same single line.
     */
    public static void printAlphaLabel01(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel02(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel03(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel04(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel05(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel06(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel07(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    /**
     * println adds the platform line separator after the text, so two calls produce two separate
     * lines rather than one joined string.
     */
    public static void printAlphaLabel08(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel09(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel10(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel11(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel12(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel13(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    public static void printAlphaLabel14(String[] args) {
        System.out.println("Nhaiyu27223");
    }

    /**
     * A failed write does not surface here as an exception; PrintStream records it in an error
     * flag that only checkError reveals.
     */
    public static void printAlphaLabel15(String[] args) {
        System.out.println("Nhaiyu27223");
    }
}
