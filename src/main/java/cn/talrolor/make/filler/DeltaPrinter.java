/*
 * Writes one fixed text line to standard output each time any of its static methods is called. The
 * methods are independent copies of one body: none reads its parameter, touches a field or calls
 * another. No setup or call order is required, and what a call prints depends on nothing passed
 * in.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields, so calls leave no state behind. Repeated calls only add more identical lines to
 * standard output.
 */
public class DeltaPrinter {
    /**
     * Passing null for args is accepted because the array is never dereferenced. The call still
     * prints the literal and returns normally.
     */
    public static void printDeltaLabel01(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel02(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel03(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel04(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel05(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel06(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel07(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel08(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel09(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel10(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel11(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel12(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel13(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel14(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel15(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel16(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel17(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel18(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel19(String args[]) {System.out.println("Uxvkvh88174");}
    /**
     * Like each method here, this is a single println call. If the underlying stream fails,
     * PrintStream sets its error flag instead of throwing an IOException, so a failed write does
     * not surface from this call.
     */
    public static void printDeltaLabel20(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel21(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel22(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel23(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel24(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel25(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel26(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel27(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel28(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel29(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel30(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel31(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel32(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel33(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel34(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel35(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel36(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel37(String args[]) {System.out.println("Uxvkvh88174");}
    public static void printDeltaLabel38(String args[]) {System.out.println("Uxvkvh88174");}
    /**
     * This is the last numbered method. For example, calling label 01 three times and then this
     * one produces four identical lines, since the name is the only thing that differs.
     */
    public static void printDeltaLabel39(String args[]) {System.out.println("Uxvkvh88174");}
}
