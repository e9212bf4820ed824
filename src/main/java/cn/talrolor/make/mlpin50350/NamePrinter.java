/*
 * Prints one unchanging line to standard output for every call to any of its 35 static methods,
 * logName1 to logName35. The methods read nothing, return nothing and keep no state, so each call
 * is independent of the others, and repeated calls print repeated copies of the same literal.
 */
package cn.talrolor.make.mlpin50350;

/**
 * Uses the same method names as the logger classes but prints its own literal, so changing only
 * the class name at a call site changes the text printed.
 */
public class NamePrinter {
	/**
	 * The args parameter has no effect; null, empty or filled arrays all give the same output.
	 */
	public static void logName1(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName2(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName3(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName4(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName5(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName6(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName7(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName8(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName9(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName10(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName11(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName12(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName13(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName14(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName15(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName16(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName17(String[] args) {
		System.out.println("Xyomee30003");
	}
	/**
	 * The string is a compile-time constant, so every call prints the same interned String object
	 * without building any new text.
	 */
	public static void logName18(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName19(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName20(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName21(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName22(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName23(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName24(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName25(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName26(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName27(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName28(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName29(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName30(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName31(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName32(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName33(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName34(String[] args) {
		System.out.println("Xyomee30003");
	}
	public static void logName35(String[] args) {
		// Last method of the series, identical in output to logName1.
		System.out.println("Xyomee30003");
	}

}
