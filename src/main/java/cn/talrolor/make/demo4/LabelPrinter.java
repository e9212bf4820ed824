/*
 * Prints a fixed label: 44 static methods, printMessage01 to printMessage44, each write the same
 * string literal as one line on standard output. The class has no fields and no imports, so the
 * methods share no state, need no instance and give the same result in any order and any number of
 * times. No constant holds the text, so changing what is printed means editing every method's
 * literal separately.
 */
package cn.talrolor.make.demo4;

/**
 * With no declared constructor, Java supplies a public no-argument one, so the class can be
 * instantiated, though no method here needs an instance.
 */
public class LabelPrinter { 
	
	/**
	 * The args parameter is not read: null, an empty array or any other array prints exactly the
	 * same line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Teldlu11109");
	}
	/**
	 * println appends the line separator after the text, so n calls in a row produce n identical
	 * lines.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Teldlu11109");
	}
	/**
	 * Because each method spells out its own copy of the literal, a change here alters this
	 * method's output alone and leaves the other 43 as they were.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage42(String[] args) {
		System.out.println("Teldlu11109");
	}
	public static void printMessage43(String[] args) {
		System.out.println("Teldlu11109");
	}
	/**
	 * Like the rest, this returns nothing; System.out is a PrintStream, which records write
	 * failures for checkError instead of throwing, so a caller gets no sign that the line was
	 * lost.
	 */
	public static void printMessage44(String[] args) {
		System.out.println("Teldlu11109");
	}
	

	
}
