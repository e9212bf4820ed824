/*
 * Gives callers 28 static methods, printLabel01 to printLabel28, each writing one fixed literal as
 * a single line to standard output. The String array does not affect the output: a null, empty or
 * long array gives the same line and no exception. No state is kept between calls, so they may run
 * in any order and any number of times, each adding one line. All methods here share one literal,
 * which differs from the literal in each other LabelPrinter class, so a line shows which class was
 * called but not which number.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only the implicit public no-argument constructor, so callers need no instance
 * and invoke LabelPrinterA.printLabelNN directly.
 */
public class LabelPrinterA {

	/**
	 * println appends the platform line separator, so the text always ends its own line before any
	 * later output.
	 */
	public static void printLabel01(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel02(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel03(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel04(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel05(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel06(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel07(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel08(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel09(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel10(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel11(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel12(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel13(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel14(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel15(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel16(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel17(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel18(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel19(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel20(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel21(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel22(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel23(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel24(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel25(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel26(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel27(String[] infoStrArray) {
		System.out.println("Gavvrl55663");
	}

	public static void printLabel28(String[] infoStrArray) {
		// printLabel28 is the top number here, so a call to printLabel29 on this class does not
		// compile, although LabelPrinterE and LabelPrinterF declare one.
		System.out.println("Gavvrl55663");
	}


}
