/*
 * Prints a fixed line to standard output from each of its static routines. The routines do not
 * read their argument and keep no state, so every call yields one identical line regardless of
 * input or order.
 */
package cn.talrolor.make.hundb334;

/**
 * No fields or constructors are declared, so the class is used only through its static routines.
 */
public class EchoPrinter {
    /**
     * The array parameter is never dereferenced, so even a null ss prints normally.
     */
    public static void printRoutine01(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine02(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine03(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine04(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine05(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine06(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine07(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine08(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine09(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine10(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine11(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine12(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine13(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine14(String[] ss) {System.out.println("Dlyrlm8867");}
    /**
     * Output reaches whatever System.out currently is, with a line separator appended by println.
     */
    public static void printRoutine15(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine16(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine17(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine18(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine19(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine20(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine21(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine22(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine23(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine24(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine25(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine26(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine27(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine28(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine29(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine30(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine31(String[] ss) {System.out.println("Dlyrlm8867");}
    public static void printRoutine32(String[] ss) {System.out.println("Dlyrlm8867");}
    /**
     * Behaves exactly like the other routines in this class, printing the shared literal once.
     */
    public static void printRoutine33(String[] ss) {System.out.println("Dlyrlm8867");}
}
