/*
 * Offers 34 static methods, printLabel01 to printLabel34, the largest set among the LabelPrinter
 * classes, each printing one fixed literal as a line to standard output. The array has no effect
 * on the output: null, empty or long arrays all give the same line. No fields are kept, so calls
 * do not depend on order or repetition. All 34 methods share one literal, which differs from the
 * other classes' literals, so a printed line identifies this class but not the method number.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and the implicit constructor; callers use LabelPrinterF.printLabelNN
 * without creating an object.
 */
public class LabelPrinterF {

	public static void printLabel01(String[] infoStrArray) {
		// Printing goes through whatever PrintStream System.out refers to when the call runs, so
		// System.setOut before the call redirects these lines, for example into a buffer in a
		// test.
		System.out.println("Irjlkw3048");
	}

	public static void printLabel02(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel03(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel04(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel05(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel06(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel07(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel08(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel09(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel10(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel11(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel12(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel13(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel14(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel15(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel16(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel17(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel18(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel19(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel20(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel21(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel22(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel23(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel24(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel25(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel26(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel27(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel28(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel29(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	/**
	 * printLabel30 to printLabel34 are declared only in this class among the six LabelPrinter
	 * classes, so calls using these numbers must name LabelPrinterF.
	 */
	public static void printLabel30(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel31(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel32(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel33(String[] infoStrArray) {
		System.out.println("Irjlkw3048");
	}

	public static void printLabel34(String[] infoStrArray) {
		// This is the highest-numbered method in any LabelPrinter class; like the rest, it returns
		// void and adds one output line per call.
		System.out.println("Irjlkw3048");
	}


}
