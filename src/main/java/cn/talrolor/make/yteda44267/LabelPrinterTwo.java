/*
 * Forty-two static methods, printLabel01 through printLabel42, each print one constant string on
 * its own line to standard output. The class is the largest of the label printers but works the
 * same way as the others: no state is kept, the String[] parameter is never consulted, and the
 * methods do not call one another. Any subset can therefore be invoked in any order with the same
 * result from each call.
 */
package cn.talrolor.make.yteda44267;

/**
 * Plain class with only static members and the implicit public no-argument constructor.
 */
public class LabelPrinterTwo {
	/**
	 * Writes the string and a line separator through System.out.println; args may be null because
	 * the body never dereferences it.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Dedhnr17740");
	}

	/**
	 * Counting from printLabel01, this is the twenty-first method; calling each of those once
	 * emits twenty-one identical lines.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Dedhnr17740");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Dedhnr17740");
	}

	/**
	 * The forty-second and final method; because the output is identical across the class, a log
	 * cannot show which method produced a given line.
	 */
	public static void printLabel42(String[] args) {
		System.out.println("Dedhnr17740");
	}


}
