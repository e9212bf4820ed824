/*
 * Prints one fixed text line to standard output from any of forty-one static methods that all
 * write the same literal and differ only in name. No method reads its argument, keeps state or
 * calls another. The methods can therefore run in any order, any number of times, and each call
 * adds exactly one line to System.out.
 */
package cn.talrolor.make.poaxi93354;

/**
 * Holds only static members and no fields, so callers never need an instance, and an object made
 * with the implicit constructor carries nothing to use.
 */
public class FifthPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * println appends the platform line separator after the literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName2(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName3(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName4(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName5(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName6(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName7(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName8(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName9(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName10(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName11(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName12(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName13(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName14(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName15(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName16(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName17(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName18(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName19(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	/**
	 * Renaming or removing one of these methods changes nothing printed by the others, since none
	 * depends on another.
	 */
	public static void printName20(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName21(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName22(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName23(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName24(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName25(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName26(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName27(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName28(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName29(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName30(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName31(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName32(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName33(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName34(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName35(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName36(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName37(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName38(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName39(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	public static void printName40(String[] args) {
		System.out.println("Lcbsxv3385");
	}
	/**
	 * Like every method here, it returns nothing and reports no failure, because PrintStream
	 * records a write error internally rather than throwing it.
	 */
	public static void printName41(String[] args) {
		System.out.println("Lcbsxv3385");
	}
}
