/*
 * Prints one constant line to standard output from each of thirty-three static methods, and all of
 * them print the same literal. That literal differs from the ones in the sibling ConsolePrinter
 * classes. There are no fields, so there is no shared state and no required call order.
 */
package cn.talrolor.make.demo2;

/**
 * Has static methods only, so no instance is needed to call them.
 */
public class ConsolePrinterB {
	/**
	 * The line goes to whatever stream System.out refers to at call time. If System.setOut has
	 * replaced that stream, the text lands there and not on the console. Passing null or an empty
	 * array for args changes nothing.
	 */
	public static void printClassName1(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName2(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName3(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName4(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName5(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName6(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName7(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName8(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName9(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName10(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName11(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName12(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName13(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName14(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName15(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName16(String[] args) { System.out.println("Mpglaq60978"); }
	/**
	 * Like every method in this class, this one writes the same text, so the numbered name alone
	 * does not change the output.
	 */
	public static void printClassName17(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName18(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName19(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName20(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName21(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName22(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName23(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName24(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName25(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName26(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName27(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName28(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName29(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName30(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName31(String[] args) { System.out.println("Mpglaq60978"); }
	public static void printClassName32(String[] args) { System.out.println("Mpglaq60978"); }
	/**
	 * Last of the thirty-three methods, with suffixes running from 1 to 33 in order. Calling a
	 * number above 33 on this class fails to compile.
	 */
	public static void printClassName33(String[] args) { System.out.println("Mpglaq60978"); }
}
