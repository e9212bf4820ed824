/*
 * Prints a constant line to standard output through forty static methods that share one body,
 * making each method interchangeable with the rest. The class holds no state and its methods never
 * call each other, so the only effect of any call is one more line on System.out, and on a single
 * thread the sequence of lines matches the sequence of calls.
 */
package cn.talrolor.make.demo;

/**
 * Contains static methods only; there are no fields to initialise and no static initialiser, so
 * loading the class has no side effect beyond making the methods callable.
 */
public class BannerNine {

	/**
	 * The String[] parameter mirrors a main signature, yet the name is not main, so the Java
	 * launcher will not run it as an entry point; it must be called explicitly.
	 */
	public static void printBannerNine01(String[] args) {
		// The printed text is a fixed literal, not built from args, so a null or empty array
		// prints exactly the same line.
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine02(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine03(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine04(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	/**
	 * Like every numbered variant here, this writes the same single line; choosing a different
	 * number does not change the output.
	 */
	public static void printBannerNine05(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine06(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine07(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine08(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine09(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine10(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine11(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine12(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine13(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine14(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine15(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine16(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine17(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine18(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine19(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine20(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine21(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine22(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine23(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine24(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine25(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine26(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine27(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine28(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine29(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine30(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine31(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine32(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine33(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine34(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine35(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine36(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine37(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine38(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	public static void printBannerNine39(String[] args) {
		System.out.println("Rdwhbq56286");
	}

	/**
	 * Final variant of forty; editing the printed text requires the same edit in each body, since
	 * the literal is repeated rather than shared.
	 */
	public static void printBannerNine40(String[] args) {
		System.out.println("Rdwhbq56286");
	}

}
