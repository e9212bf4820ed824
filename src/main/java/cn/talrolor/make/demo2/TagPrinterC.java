/*
 * Holds static methods that each print one fixed string as a single line on standard output. None
 * of them reads args or any field, so a null or empty array behaves like any other. No state is
 * shared, so the methods can be called in any order and repeated freely.
 */
package cn.talrolor.make.demo2;

/** Tag printing class. */
public class TagPrinterC {

	/**
	 * The printTag numbering has no 01, so this Alt method holds the first place. Alt2 and Alt3
	 * below stand where 03 and 04 would be.
	 */
	public static void printTagAlt1(String[] args) {
		System.out.println("Firoym88820");
	}

	/**
	 * println appends the platform line separator after the literal, so each call produces exactly
	 * one line.
	 */
	public static void printTag02(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTagAlt2(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTagAlt3(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag05(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag06(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag07(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag08(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag09(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag10(String[] args) {
		System.out.println("Firoym88820");
	}

	/**
	 * This method stands where printTag11 would be. Alt5, Alt6 and Alt7 further down fill 23, 26
	 * and 32 the same way.
	 */
	public static void printTagAlt4(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag12(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag13(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag14(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag15(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag16(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag17(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag18(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag19(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag20(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag21(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag22(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTagAlt5(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag24(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag25(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTagAlt6(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag27(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag28(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag29(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag30(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag31(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTagAlt7(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag33(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag34(String[] args) {
		System.out.println("Firoym88820");
	}

	public static void printTag35(String[] args) {
		System.out.println("Firoym88820");
	}

	/**
	 * The class ends with two Alt methods in the places of 36 and 37, making 37 methods in all,
	 * each with the same body.
	 */
	public static void printTagAlt8(String[] args) {
		System.out.println("Firoym88820");
	}

	/**
	 * Like every other method here, it returns nothing and cannot fail on its argument, since args
	 * is never dereferenced.
	 */
	public static void printTagAlt9(String[] args) {
		System.out.println("Firoym88820");
	}

}
