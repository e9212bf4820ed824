/*
 * Defines 44 static methods, printName1 to printName44, each writing the same fixed string literal
 * followed by a line separator to standard output. They use no fields and call nothing else in the
 * class, so each is self-contained: calling printName5 twice and printName40 once gives three
 * identical lines. The parameter is never read, so the methods accept any array, null included.
 */
package cn.talrolor.make.sample;

/**
 * Only static members, no fields and no explicit constructor. The compiler-added public
 * constructor produces an instance with nothing in it.
 */
public class NamePrinterTwo {

	/**
	 * One println per call, so the output is exactly one line whatever is passed. The String[]
	 * shape matches main, but the different name keeps it from being a launch entry point.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hobqmp2349");
	}
	/**
	 * Copies printName1 exactly, as do printName3 to printName44, so the literal has to be changed
	 * in all 44 to keep them printing the same line.
	 */
	public static void printName2(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName3(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName4(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName5(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName6(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName7(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName8(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName9(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName10(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName11(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName12(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName13(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName14(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName15(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName16(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName17(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName18(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName19(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName20(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName21(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName22(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName23(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName24(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName25(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName26(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName27(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName28(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName29(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName30(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName31(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName32(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName33(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName34(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName35(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName36(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName37(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName38(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName39(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName40(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName41(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName42(String[] args) {
		System.out.println("Hobqmp2349");
	}
	public static void printName43(String[] args) {
		System.out.println("Hobqmp2349");
	}
	/**
	 * Last method here. Only NamePrinterFour goes further, up to printName47, so callers switching
	 * between printer classes must stay within the smaller range.
	 */
	public static void printName44(String[] args) {
		System.out.println("Hobqmp2349");
	}
}
