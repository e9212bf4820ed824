/*
 * Holds 26 static methods that write the same fixed literal as one line to standard output and
 * then return. They share no state and ignore their arguments, so any of them can be called at any
 * time. The literal is distinct from the text of the other sample printers.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers use SamplePrinterC.printMessageNN directly;
 * creating an instance gains nothing.
 */
public class SamplePrinterC {

    /**
     * The input is unused, so a null array is accepted without error.
     */
    public static void printMessage01(String[] args) {
        // Output follows whatever System.out is set to when the call runs, so a test that swaps
        // the stream with System.setOut can capture this line.
        System.out.println("Rihavb28958");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rihavb28958");
    }

    /**
     * The method bodies in this series are identical, so printMessage17 can be told from
     * printMessage01 only at the call site, not from the output.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rihavb28958");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rihavb28958");
    }

    /**
     * Last of 26 methods; a full pass over the series prints the literal 26 times.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Rihavb28958");
    }
}
