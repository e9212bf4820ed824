/*
 * Provides 41 static methods that each print one identical fixed text line to standard output;
 * none reads its argument, touches a field or returns a value, so they share no state and can be
 * called in any order or not at all.
 */
package cn.talrolor.make.sample3;

/**
 * 用于打印一些信息的工具类Alpha.
 */
public class TagPrinterAlpha {

	/**
	 * The String array parameter has the shape of a main method's but is never read, so null, an
	 * empty array or any contents give the same output.
	 */
	public static void printAlpha01(String[] args) {
		// println writes the text followed by the line separator, and System.out is looked up at
		// call time, so output follows any stream installed by System.setOut.
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Wajwgu52885");
	}

	/**
	 * Its body matches every other method in this class, so the printed line alone cannot show
	 * which of the 41 methods ran.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Wajwgu52885");
	}

	/**
	 * Each call prints exactly one line; calling it three times prints the text on three lines.
	 */
	public static void printAlpha20(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Wajwgu52885");
	}

	/**
	 * Being static, it needs no instance; the class declares no constructor, so only the implicit
	 * public one exists.
	 */
	public static void printAlpha30(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Wajwgu52885");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Wajwgu52885");
	}

	/**
	 * The last of the 41 copies; editing the text here changes nothing in the other 40, which each
	 * hold their own literal.
	 */
	public static void printAlpha41(String[] args) {
		// PrintStream reports write errors through checkError instead of throwing IOException, so
		// this call returns normally even when the write fails.
		System.out.println("Wajwgu52885");
	}

}
