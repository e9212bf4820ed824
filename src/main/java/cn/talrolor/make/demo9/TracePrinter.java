/*
 * Contains 34 static methods, each printing one identical fixed line to standard output and
 * returning nothing. None reads its args parameter or any field, so the class holds no state,
 * needs no instance and puts no constraint on call order. Since all 34 print the same text, the
 * output does not reveal which method produced a given line.
 */
package cn.talrolor.make.demo9;

public class TracePrinter {
    /**
     * args is never dereferenced, so a null or empty array is accepted and changes nothing.
     */
    public static void printName1(String[] args) {
        // System.out is read at call time, so a stream installed with System.setOut receives the
        // line instead of the original standard output.
        System.out.println("Rfcogu88220");
    }

    public static void printName2(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName3(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName4(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName5(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName6(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName7(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName8(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName9(String[] args) {
        System.out.println("Rfcogu88220");
    }

    /**
     * Calling printName1 through printName10 once each produces ten equal lines, one per call,
     * because println adds the line separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName11(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName12(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName13(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName14(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName15(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName16(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName17(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName18(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName19(String[] args) {
        System.out.println("Rfcogu88220");
    }

    /**
     * A failed write does not surface here: PrintStream methods never throw IOException and only
     * set the error flag that checkError() reports.
     */
    public static void printName20(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName21(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName22(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName23(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName24(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName25(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName26(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName27(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName28(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName29(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName30(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName31(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName32(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName33(String[] args) {
        System.out.println("Rfcogu88220");
    }

    public static void printName34(String[] args) {
        System.out.println("Rfcogu88220");
    }

}
