/*
 * Thirty-four static methods each send the same fixed line to standard output. The class has no
 * fields and none of the methods reads its args parameter, so results never vary with input or
 * with earlier calls. Callers may use any method, in any sequence, any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * Each method body is identical, so one call prints exactly one line whichever method is chosen.
 * For example, printName02 followed by printName34 yields two matching lines.
 */
public class StatusPrinter2 {

    /**
     * Null, empty or populated args all behave alike because the array is never accessed. println
     * appends the platform line separator after the literal.
     */
    public static void printName01(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName02(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName03(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName04(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName05(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName06(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName07(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName08(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName09(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName10(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName11(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName12(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName13(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName14(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName15(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    /**
     * Repeated calls append further lines rather than replacing earlier output. Ten calls here
     * produce ten lines on standard output.
     */
    public static void printName16(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName17(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName18(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName19(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName20(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName21(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName22(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName23(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName24(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName25(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName26(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName27(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName28(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName29(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName30(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName31(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName32(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    public static void printName33(String[] args) {
		 System.out.println("Yfjaev20059");
    }
    /**
     * This final method matches the rest: it returns void and declares no checked exception.
     * Failed writes to System.out are only visible through PrintStream.checkError.
     */
    public static void printName34(String[] args) {
		 System.out.println("Yfjaev20059");
    }


}
