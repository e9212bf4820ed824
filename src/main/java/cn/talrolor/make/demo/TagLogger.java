/*
 * Writes one fixed string literal to standard output from thirty-five static methods whose bodies
 * are identical. No method depends on another or keeps any value between calls, so their order has
 * no effect. The only visible result of any call is one more line on System.out.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static methods, so it works without ever being instantiated.
 */
public class TagLogger {
	/**
	 * Writes the literal followed by a line separator. args may be null, empty or any length, and
	 * the printed line stays the same.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag02(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag03(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag04(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag05(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag06(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag07(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag08(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag09(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag10(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag11(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag12(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag13(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag14(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	/**
	 * Prints the same literal as printTag01. The text is copied into every method rather than
	 * shared, so changing the wording needs an edit in each method that should change.
	 */
	public static void printTag15(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag16(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag17(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag18(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag19(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag20(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag21(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag22(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag23(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag24(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag25(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag26(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag27(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag28(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag29(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag30(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag31(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag32(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag33(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	public static void printTag34(String[] args) {
		System.out.println("Yxrbgg50431");
	}

	/**
	 * Last of the thirty-five. If System.out has been replaced through System.setOut, this method
	 * and every other one here write to the replacement stream instead.
	 */
	public static void printTag35(String[] args) {
		System.out.println("Yxrbgg50431");
	}
}
