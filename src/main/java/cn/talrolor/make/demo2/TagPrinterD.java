/*
 * Holds static methods that each print one fixed literal as a single line on standard output and
 * do nothing else. No method reads args or any field, so the output never varies and calls need no
 * setup or order. Each body repeats the literal rather than sharing a constant, so a change to the
 * text must touch every method.
 */
package cn.talrolor.make.demo2;

/** Tag printing class. */
public class TagPrinterD {

	/**
	 * args is accepted but never read, so passing null here is the same as passing an empty array.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag02(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag03(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag04(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag05(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag06(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag07(String[] args) {
		System.out.println("Flgdmr69150");
	}

	/**
	 * The printTag numbering skips 08, and printTagAlt1 stands in that place. The other Alt
	 * methods fill 10, 14, 18, 30, 33, 35, 36, 38, 40 and 41 the same way.
	 */
	public static void printTagAlt1(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag09(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTagAlt2(String[] args) {
		System.out.println("Flgdmr69150");
	}

	/**
	 * Names such as printTag01 also exist in TagPrinterA, TagPrinterB and TagPrinterE with other
	 * literals. Because the methods are static, the class named at the call site decides which
	 * line appears.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag12(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag13(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTagAlt3(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag15(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag16(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag17(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTagAlt4(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag19(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag20(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag21(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag22(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag23(String[] args) {
		// System.out is shared across the whole process, so lines from these methods mix with any
		// other output written to it.
		System.out.println("Flgdmr69150");
	}

	public static void printTag24(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag25(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag26(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag27(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag28(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag29(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTagAlt5(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag31(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag32(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTagAlt6(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag34(String[] args) {
		System.out.println("Flgdmr69150");
	}

	/**
	 * printTagAlt7 and printTagAlt8 sit back to back and cover numbers 35 and 36.
	 */
	public static void printTagAlt7(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTagAlt8(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag37(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTagAlt9(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag39(String[] args) {
		System.out.println("Flgdmr69150");
	}

	/**
	 * Alt10 and Alt11 likewise cover 40 and 41 in a row.
	 */
	public static void printTagAlt10(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTagAlt11(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag42(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag43(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag44(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag45(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag46(String[] args) {
		System.out.println("Flgdmr69150");
	}

	public static void printTag47(String[] args) {
		System.out.println("Flgdmr69150");
	}

	/**
	 * This is the last of 48 methods, 11 of them Alt. All print the same literal, so the printed
	 * line does not identify which method ran.
	 */
	public static void printTag48(String[] args) {
		System.out.println("Flgdmr69150");
	}

}
