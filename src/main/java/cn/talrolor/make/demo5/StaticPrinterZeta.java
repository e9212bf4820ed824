/*
 * Twenty-seven static methods, each printing Mmfhyo14786 followed by a line separator to
 * System.out; the class holds no state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class StaticPrinterZeta {
	/**
	 * The array argument does not affect the output, so its length or a null value changes
	 * nothing.
	 */
	public static void printClassName01(String[] args) {
		// Each call is one println; PrintStream locks around the whole line, so concurrent callers
		// get complete lines rather than mixed characters.
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	/**
	 * Same body as every other method in this class, so any of them can stand in for another.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Mmfhyo14786");
	}
	public static void printClassName27(String[] args) {
		// Last of the twenty-seven; it returns nothing, so its only effect is the printed line.
		System.out.println("Mmfhyo14786");
	}
}
