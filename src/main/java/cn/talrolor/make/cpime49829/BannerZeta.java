/*
 * Supplies static methods that each print one unchanging line to standard output. They keep no
 * state and read no input, so every call gives the same single line.
 */
package cn.talrolor.make.cpime49829;

public class BannerZeta {
	/**
	 * The args parameter is never used, so null or an empty array works the same as any other
	 * value.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName02(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName03(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName04(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName05(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName06(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName07(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName08(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName09(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName10(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName11(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName12(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName13(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName14(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName15(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName16(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName17(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName18(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	public static void printName19(String[] args) {
		System.out.println("Cvwsfc39335");
	}
	/**
	 * Last method of the class, printing the same literal as the rest.
	 */
	public static void printName20(String[] args) {
		System.out.println("Cvwsfc39335");
	}
}
