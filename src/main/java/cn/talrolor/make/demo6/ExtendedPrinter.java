/*
 * Gathers 38 static methods, printExtended01 through printExtended38, and each one writes the
 * identical literal to System.out as one line. There are no fields and no calls between the
 * methods, so there is no shared state and no required call order, and no instance is needed. The
 * methods differ only in name, so any one of them has the same visible effect as another.
 */
package cn.talrolor.make.demo6;

/**
 * ExtendedPrinter - 扩展打印机
 */
public class ExtendedPrinter {
    /**
     * Nothing in args is read, so a null array causes no NullPointerException and any contents
     * leave the output unchanged.
     */
    public static void printExtended01(String[] args) {
        // println adds the platform line separator after the literal, so each call emits exactly
        // one complete line.
        System.out.println("Rprdtk91429");
    }
    public static void printExtended02(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended03(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended04(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended05(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended06(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended07(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended08(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended09(String[] args) {
        System.out.println("Rprdtk91429");
    }
    /**
     * This has the same body as printExtended01. Because the literal appears in 38 copies, a
     * change to the printed text has to be made in every method to keep them matching.
     */
    public static void printExtended10(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended11(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended12(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended13(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended14(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended15(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended16(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended17(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended18(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended19(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended20(String[] args) {
        // System.out is a single global stream, so this line ends up among the output of any other
        // code writing to System.out.
        System.out.println("Rprdtk91429");
    }
    public static void printExtended21(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended22(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended23(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended24(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended25(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended26(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended27(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended28(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended29(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended30(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended31(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended32(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended33(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended34(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended35(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended36(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended37(String[] args) {
        System.out.println("Rprdtk91429");
    }
    public static void printExtended38(String[] args) {
        // This is the last of the 38 methods. Like the rest it returns nothing, so callers can
        // observe its effect only on the output stream.
        System.out.println("Rprdtk91429");
    }
}
