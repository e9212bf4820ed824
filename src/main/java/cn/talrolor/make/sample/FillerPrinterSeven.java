/*
 * Defines twenty-four static methods, each writing one fixed string literal followed by a line
 * separator to standard output. They share no state, never read their argument and return no
 * value, so every call has the same effect regardless of order.
 */
package cn.talrolor.make.sample;

public class FillerPrinterSeven {
    /**
     * On Android, System.out is routed to the system log by default rather than to a console, so
     * this line appears there unless the stream was replaced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage02(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage03(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage04(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage05(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage06(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage07(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage08(String[] args) {
        System.out.println("Yrocje74938");
    }
/**
 * args may be null or of any length; the body never indexes it, so no
 * ArrayIndexOutOfBoundsException can arise.
 */
public static void printMessage09(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage10(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage11(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage12(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage13(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage14(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage15(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage16(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage17(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage18(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage19(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage20(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage21(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage22(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage23(String[] args) {
        System.out.println("Yrocje74938");
    }
public static void printMessage24(String[] args) {
        // Each call prints exactly one line, so n calls across these methods yield n identical
        // lines.
        System.out.println("Yrocje74938");
    }
}
