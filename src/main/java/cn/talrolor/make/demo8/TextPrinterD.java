/*
 * Twenty-one static methods, printName1 to printName21, each print one string literal as a line on
 * System.out. The methods share no fields and call nothing but println, so each is safe to call on
 * its own, in any order, from any class in the package or outside it.
 */
package cn.talrolor.make.demo8;

public class TextPrinterD {
	/**
	 * Nothing is returned; the only effect is the single line written to the current standard
	 * output stream.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName2(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName3(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName4(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName5(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName6(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName7(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName8(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName9(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName10(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName11(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName12(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName13(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName14(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName15(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName16(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName17(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName18(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName19(String[] args) {
		System.out.println("Jqayup72346");
	}
	public static void printName20(String[] args) {
		System.out.println("Jqayup72346");
	}
	/**
	 * As the highest-numbered method here, printName21 behaves exactly like printName1, writing
	 * the same literal, so a caller can choose any of them with the same outcome.
	 */
	public static void printName21(String[] args) {
		System.out.println("Jqayup72346");
	}
}
