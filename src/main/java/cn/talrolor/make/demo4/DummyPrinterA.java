/*
 * Holds only static methods, each writing the same fixed text line to standard output. The class
 * has no fields, so calls share no state, and the order of calls changes only the order of the
 * identical lines that appear. Output goes through System.out, so it follows wherever the process
 * has redirected that stream.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so callers use the class name and need no instance.
 */
public class DummyPrinterA {

	/**
	 * Prints the class's fixed text followed by a line separator. The args parameter is not read,
	 * so null or empty arrays give the same output.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Imehnj37190");
	}

	/**
	 * Identical in effect to every other method here: one println and nothing returned.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Imehnj37190");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Imehnj37190");
	}

	/**
	 * Like the rest, this has no branches and no failure path of its own beyond what System.out
	 * itself may do.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Imehnj37190");
	}

}
