/*
 * Provides 29 static methods, printLabel01 to printLabel29, each writing one fixed literal as a
 * single line to standard output. The array parameter does not change the result, so null, empty
 * and full arrays behave alike and raise no exception. Calls share no state and may come in any
 * order or count, each adding one line. Its literal differs from those of the other LabelPrinter
 * classes, so the output shows which class handled the call.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields and has only the implicit public constructor; creating an instance adds nothing,
 * since every method is static.
 */
public class LabelPrinterE {

	public static void printLabel01(String[] infoStrArray) {
		// A string literal is a compile-time constant, so every call prints identical characters,
		// and println adds the platform line separator.
		System.out.println("Iqxkem63326");
	}

	public static void printLabel02(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel03(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel04(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel05(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel06(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel07(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel08(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel09(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel10(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel11(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel12(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel13(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel14(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel15(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel16(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel17(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel18(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel19(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel20(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel21(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel22(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel23(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel24(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel25(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel26(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel27(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	public static void printLabel28(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}

	/**
	 * printLabel29 goes one past the 28 in LabelPrinterA and LabelPrinterC; of the six classes,
	 * only this one and LabelPrinterF declare it.
	 */
	public static void printLabel29(String[] infoStrArray) {
		System.out.println("Iqxkem63326");
	}


}
