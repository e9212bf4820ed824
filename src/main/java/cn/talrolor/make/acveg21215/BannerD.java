/*
 * Static methods that each print one fixed line of text to standard output. No method reads its
 * argument, returns a value or shares state, so they can be called in any order. Every method in
 * the class prints the same literal, which differs from those in the other banner classes.
 */
package cn.talrolor.make.acveg21215;

/**
 * No fields and no constructor beyond the implicit one, so the class holds nothing between calls.
 */
public class BannerD {
	/**
	 * Prints the literal followed by the line separator. args is never read, so null or empty
	 * input prints the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Lsmnss6462");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Lsmnss6462");
	}
	/**
	 * Like every method here, this one has a single unconditional print and no other effect.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Lsmnss6462");
	}
}
