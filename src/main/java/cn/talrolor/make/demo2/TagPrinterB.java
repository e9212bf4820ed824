/*
 * Prints one fixed string per call as a single line on standard output, using the same literal in
 * every method. No method reads args or any field, so calls need no setup, can come in any order,
 * and give identical output for a null, empty or filled array.
 */
package cn.talrolor.make.demo2;

/** Tag printing class. */
public class TagPrinterB {

	/**
	 * The class has no fields or instance methods, so an instance would carry no state. These
	 * methods are reached as static calls such as TagPrinterB.printTag01.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag02(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag03(String[] args) {
		System.out.println("Etqlnv50686");
	}

	/**
	 * The numbering skips 04, and printTagAlt1 sits in that place, as printTagAlt2 and
	 * printTagAlt3 do for 10 and 20.
	 */
	public static void printTagAlt1(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag05(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag06(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag07(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag08(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag09(String[] args) {
		System.out.println("Etqlnv50686");
	}

	/**
	 * Method names here, such as printTag01 and printTagAlt1, repeat those in TagPrinterA but
	 * print a different literal, so the class named at the call site decides the output.
	 */
	public static void printTagAlt2(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag11(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag12(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag13(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag14(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag15(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag16(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag17(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag18(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag19(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTagAlt3(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag21(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag22(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag23(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag24(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag25(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag26(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag27(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag28(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag29(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag30(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag31(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag32(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag33(String[] args) {
		System.out.println("Etqlnv50686");
	}

	public static void printTag34(String[] args) {
		// This is the last of 34 methods, with the same println body as all the others.
		System.out.println("Etqlnv50686");
	}

}
