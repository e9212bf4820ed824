/*
 * Eighteen static methods here each print one fixed string to standard output. No fields or shared
 * state exist, so no call depends on another and the order of calls does not matter.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterG {
	/**
	 * Ignores args completely, so null is accepted, and prints the literal followed by a line
	 * separator.
	 */
	public static void printMessage1(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage2(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage3(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage4(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage5(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage6(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage7(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage8(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage9(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage10(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage11(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage12(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage13(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage14(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage15(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage16(String[]  args) {

        System.out.println("Coesnc28419");
    }
	public static void printMessage17(String[]  args) {

        System.out.println("Coesnc28419");
    }
	/**
	 * Prints the same line as printMessage1; editing this body affects no other method.
	 */
	public static void printMessage18(String[]  args) {

        System.out.println("Coesnc28419");
    }
}
