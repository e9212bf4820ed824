/*
 * Provides thirty-one static methods, each writing the same fixed string literal to standard
 * output with a trailing line separator. No method reads its argument or any field, so results do
 * not depend on input or on call order. A call to any one of them produces the same single line.
 */
package cn.talrolor.make.sample2;

/**
 * There are no instance fields or instance methods, so nothing here needs an object; call the
 * methods through the class name.
 */
public class TreePrinter {

	/**
	 * The args array is ignored, so null, empty or populated arrays all print the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName02(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName03(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName04(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName05(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName06(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName07(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName08(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName09(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName10(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName11(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName12(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName13(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName14(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName15(String[] args) {
		System.out.println("Kxbrih12928");
	}

	/**
	 * Every call writes exactly one line. N calls to any mix of these methods therefore print N
	 * identical lines.
	 */
	public static void printName16(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName17(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName18(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName19(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName20(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName21(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName22(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName23(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName24(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName25(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName26(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName27(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName28(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName29(String[] args) {
		System.out.println("Kxbrih12928");
	}

	public static void printName30(String[] args) {
		System.out.println("Kxbrih12928");
	}

	/**
	 * Output goes through System.out, so replacing that stream with System.setOut redirects every
	 * method in this class at once.
	 */
	public static void printName31(String[] args) {
		System.out.println("Kxbrih12928");
	}
}
