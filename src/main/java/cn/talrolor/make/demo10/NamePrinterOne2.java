/*
 * Emits a single hard-coded line on standard output from each of thirty-three static methods,
 * printName01 through printName33. The class holds no fields, so the methods keep no state between
 * calls and need no setup or call order. The only thing they share is System.out itself.
 */
package cn.talrolor.make.demo10;

public class NamePrinterOne2 {
	/**
	 * The result is the side effect alone: the literal and the line separator go to whatever
	 * stream System.out points at when the call runs, so an earlier System.setOut call redirects
	 * it.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName02(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName03(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName04(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName05(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName06(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName07(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName08(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName09(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName10(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName11(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName12(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName13(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName14(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName15(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName16(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName17(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName18(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName19(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName20(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName21(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName22(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName23(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName24(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName25(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName26(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName27(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName28(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName29(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	/**
	 * From printName30 on the bodies are unchanged. Adding a method means copying one of these and
	 * raising the two-digit suffix, so that names stay unique within the class.
	 */
	public static void printName30(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName31(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName32(String[] ss) {
		System.out.println("Fnvyiy79269");
	}
	public static void printName33(String[] ss) {
		// The last method, printName33, behaves exactly like printName01: same literal, same
		// disregard of ss, no return value.
		System.out.println("Fnvyiy79269");
	}
}
