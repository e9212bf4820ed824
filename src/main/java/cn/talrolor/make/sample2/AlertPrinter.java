/*
 * Groups static methods that each write the same fixed text, followed by a line separator, to
 * standard output. None of them keeps a field or shares state with another. They can therefore be
 * called in any order and any number of times, and each call produces one identical line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so callers use the class name. An instance can still be made through
 * the implicit public constructor, but it gives access to nothing extra.
 */
public class AlertPrinter {
    /**
     * The args parameter is not read, so passing null, an empty array or any contents prints the
     * same line.
     */
    public static void printAlert01(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Fldoou61212");
    }

    /**
     * Every variant has this same body. Changing the printed text means editing each method
     * separately, since no shared constant holds it.
     */
    public static void printAlert10(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert15(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert16(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert17(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert18(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert19(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert20(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert21(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert22(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert23(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert24(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert25(String[] args) {
        System.out.println("Fldoou61212");
    }

    public static void printAlert26(String[] args) {
        System.out.println("Fldoou61212");
    }

    /**
     * PrintStream records write failures for checkError instead of throwing them. A failed write
     * here therefore returns normally and goes unnoticed by the caller.
     */
    public static void printAlert27(String[] args) {
        System.out.println("Fldoou61212");
    }

}
