/*
 * Sends a fixed string, plus a line separator, to System.out from whichever of its static methods
 * is called; every method here has that same one-line body. No fields exist, so there is no shared
 * state, no setup step and no required call order.
 */
package cn.talrolor.make.demo8;

/**
 * Can be used without an instance; its methods touch only System.out.
 */
public class ColorPrinter {

	/**
	 * args is not read, so callers may pass null or an empty array and still get the same line.
	 */
	public static void printPartC01(String[] args) {
		// Each call writes one line, and the text does not vary with input, time or earlier calls.
		System.out.println("Dqicsq17817");
	}

	public static void printPartC02(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC03(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC04(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC05(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC06(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC07(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC08(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC09(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC10(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC11(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC12(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC13(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC14(String[] args) {
		System.out.println("Dqicsq17817");
	}

	/**
	 * Produces the same output as printPartC01; choosing between these methods changes nothing but
	 * the name at the call site.
	 */
	public static void printPartC15(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC16(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC17(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC18(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC19(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC20(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC21(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC22(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC23(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC24(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC25(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC26(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC27(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC28(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC29(String[] args) {
		System.out.println("Dqicsq17817");
	}

	/**
	 * If System.out has been swapped through System.setOut before this call, the line is written
	 * to the replacement stream.
	 */
	public static void printPartC30(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC31(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC32(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC33(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC34(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC35(String[] args) {
		System.out.println("Dqicsq17817");
	}

	public static void printPartC36(String[] args) {
		System.out.println("Dqicsq17817");
	}

	/**
	 * Last in the numbered run and identical to the others, so output order depends only on the
	 * order in which callers invoke them.
	 */
	public static void printPartC37(String[] args) {
		System.out.println("Dqicsq17817");
	}

}
