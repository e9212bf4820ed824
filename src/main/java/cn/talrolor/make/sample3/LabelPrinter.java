/*
 * Any of thirty-three interchangeable static methods prints one fixed line to standard output. No
 * method reads its args parameter or any field, so the output depends only on how many calls are
 * made, never on the input. The class keeps nothing between calls, and no call order is required.
 */
package cn.talrolor.make.sample3;

/**
 * Every printName method prints the identical literal, so switching a caller from one method to
 * another changes nothing in the output. Renumbering or removing methods only affects callers that
 * name them directly.
 */
public class LabelPrinter{

    /**
     * The parameter is never dereferenced, so passing null or an empty array as args gives the
     * same result as any other array. println adds the platform line separator after the text.
     */
    public static void printName01(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName02(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName03(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName04(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName05(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName06(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName07(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName08(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName09(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName10(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName11(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName12(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName13(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName14(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName15(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName16(String[] args) {
		 System.out.println("Ydeway22215");
    }
    /**
     * Three calls, for example printName01, printName17 and printName33, write three identical
     * lines in the order the calls are made.
     */
    public static void printName17(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName18(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName19(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName20(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName21(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName22(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName23(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName24(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName25(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName26(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName27(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName28(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName29(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName30(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName31(String[] args) {
		 System.out.println("Ydeway22215");
    }
    public static void printName32(String[] args) {
		 System.out.println("Ydeway22215");
    }
    /**
     * Like the others, this method returns nothing and declares no checked exception. PrintStream
     * reports write failures through checkError instead of throwing, so callers need no try block.
     */
    public static void printName33(String[] args) {
		 System.out.println("Ydeway22215");
    }


}
