/*
 * Static helpers that each print one fixed literal line to standard output. The twenty-four
 * methods are interchangeable: none keeps state or reads its array, so any one gives the same
 * result in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so calls never affect each other beyond adding lines to the output stream.
 */
public class ImagePrinter {

	/**
	 * Writes the literal and a line separator; a null or empty items array is accepted and changes
	 * nothing.
	 */
	public static void printLine1(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine2(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine3(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine4(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine5(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine6(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine7(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine8(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine9(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine10(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine11(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine12(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine13(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine14(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	/**
	 * Writes through the shared System.out stream, so if output is redirected with System.setOut
	 * the line follows the redirection.
	 */
	public static void printLine15(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine16(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine17(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine18(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine19(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine20(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine21(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine22(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	public static void printLine23(String[] items)  {
		System.out.println("Rfwddr38579");
	}

	/**
	 * Behaves exactly like printLine1, including for null input.
	 */
	public static void printLine24(String[] items)  {
		System.out.println("Rfwddr38579");
	}

}
