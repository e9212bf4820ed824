/*
 * Every method here is static and writes one fixed line of text to standard output. None of them
 * reads its argument, returns a value or keeps any state, so they can be called in any order and
 * any number of times without changing what later calls print. Every method in the class prints
 * the same literal, so the output shows that one of them ran but not which one.
 */
package cn.talrolor.make.acveg21215;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor gives
 * an instance with no state; the methods are meant to be reached through the class name.
 */
public class BannerA {
	/**
	 * Prints the literal and then the line separator. The output never depends on args, so null,
	 * an empty array or any other array prints the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Kvwhkr89490");
	}
	/**
	 * Adding another method only needs a new unique name, because nothing in this class relies on
	 * the numbering of the names or calls one method from another.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Kvwhkr89490");
	}
}
