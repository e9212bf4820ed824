/*
 * Provides 39 static methods, each writing the same fixed text line to standard output; their
 * String array argument is never read and the class has no fields, so calls neither depend on nor
 * affect one another.
 */
package cn.talrolor.make.sample3;

/**
 * 用于打印一些信息的工具类Gamma.
 */
public class TagPrinterGamma {

	/**
	 * Because args is not used, a caller may pass null or an empty array and get the same single
	 * line of output.
	 */
	public static void printGamma01(String[] args) {
		// System.out is read on every call, so replacing it with System.setOut before calling
		// sends this line to the new stream.
		System.out.println("Wvahss11434");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Wvahss11434");
	}

	/**
	 * Two calls in a row print two separate lines, since println adds a line separator after each
	 * text.
	 */
	public static void printGamma10(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Wvahss11434");
	}

	/**
	 * Its body is identical to the other 38, so output cannot tell callers or tests which method
	 * produced it.
	 */
	public static void printGamma20(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma29(String[] args) {
		System.out.println("Wvahss11434");
	}

	/**
	 * Nothing is returned and nothing is thrown for output failures, since PrintStream records
	 * such errors for checkError instead.
	 */
	public static void printGamma30(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma31(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma32(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma33(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma34(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma35(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma36(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma37(String[] args) {
		System.out.println("Wvahss11434");
	}

	public static void printGamma38(String[] args) {
		System.out.println("Wvahss11434");
	}

	/**
	 * The last method; as with the others its literal is its own, so editing it changes only this
	 * method's output.
	 */
	public static void printGamma39(String[] args) {
		// The text contains only ASCII letters and digits, so the charset used by System.out
		// writes each character as one unchanged byte in common encodings.
		System.out.println("Wvahss11434");
	}

}
