/*
 * Writes one fixed line to standard output from each of twenty-seven static methods whose bodies
 * match exactly. There are no fields, so calls share no state and need no object; each invocation
 * is self-contained and prints one line.
 */
package cn.talrolor.make.demo;

/**
 * Static-only class: the compiler-supplied public constructor exists, but an instance carries no
 * data and offers no instance methods.
 */
public class BannerOne {

	/**
	 * Whatever args holds, including null or an empty array, is ignored; only the literal is
	 * printed.
	 */
	public static void printBannerOne01(String[] args) {
		// println appends the platform line separator, so whatever is printed after this call
		// begins on a fresh line.
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne02(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne03(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne04(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne05(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne06(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne07(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne08(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne09(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne10(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne11(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne12(String[] args) {
		System.out.println("Omvmip51855");
	}

	/**
	 * Identical to its neighbours; the two-digit suffix only distinguishes method names and has no
	 * effect on output.
	 */
	public static void printBannerOne13(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne14(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne15(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne16(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne17(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne18(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne19(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne20(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne21(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne22(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne23(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne24(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne25(String[] args) {
		System.out.println("Omvmip51855");
	}

	public static void printBannerOne26(String[] args) {
		System.out.println("Omvmip51855");
	}

	/**
	 * Last of the twenty-seven copies; the literal must be edited in each of them to change what
	 * this class prints.
	 */
	public static void printBannerOne27(String[] args) {
		System.out.println("Omvmip51855");
	}

}
