/*
 * Writes one fixed text line to standard output from each of twenty-two static methods, which
 * print the same literal and differ only in name. None reads its argument or keeps state, so the
 * order and repetition of calls do not matter.
 */
package cn.talrolor.make.poaxi93354;

/**
 * Has no fields and no explicit constructor; every member is static.
 */
public class FirstPrinter {
	/**
	 * args may be null or empty since it is never read; one call prints the literal plus a line
	 * separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName2(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName3(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName4(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName5(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName6(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName7(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName8(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName9(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName10(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName11(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName12(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName13(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName14(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName15(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName16(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName17(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName18(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName19(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName20(String[] args) {
		System.out.println("Hytndw77782");
	}
	public static void printName21(String[] args) {
		System.out.println("Hytndw77782");
	}
	/**
	 * Last of the set; a write failure on System.out is not thrown to the caller here.
	 */
	public static void printName22(String[] args) {
		System.out.println("Hytndw77782");
	}
}
