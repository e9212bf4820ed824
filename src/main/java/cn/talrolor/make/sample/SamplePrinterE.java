/*
 * Collects 23 static methods that each write the same fixed literal as one line on standard
 * output. They read neither their argument nor any field, so calls are independent and need no
 * particular order. The literal is unlike the text of the other sample printer classes.
 */
package cn.talrolor.make.sample;

/**
 * No state is kept; the class is used only through its static methods.
 */
public class SamplePrinterE {

    /**
     * The array argument is ignored, so null is accepted and the array's length does not matter.
     */
    public static void printMessage01(String[] args) {
        // The line goes to the stream currently installed as System.out, with the platform line
        // separator appended by println.
        System.out.println("Scdbsq4445");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Scdbsq4445");
    }

    /**
     * The body is identical to every other method here; the number in the name changes nothing at
     * run time.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Scdbsq4445");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Scdbsq4445");
    }

    /**
     * Last of the 23 methods in the series.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Scdbsq4445");
    }
}
