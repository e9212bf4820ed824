/*
 * Plain holder class, not an Android component, with forty-one static methods that each print the
 * same fixed literal, Jcrqbh35098, as one line on standard output. There are no fields, so calls
 * share no state and may run in any order or from any thread. PrintStream synchronizes each
 * println, so concurrent calls produce whole lines, though their order across threads is not
 * fixed.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers need no instance; the implicit public no-argument constructor
 * still allows one.
 */
public class StaticPrinterAlpha {
	/**
	 * The printed text is the same whatever args holds, null or an empty array included.
	 */
	public static void printClassName01(String[] args) {
		// The text comes from a literal fixed at compile time, not from getClass or getSimpleName,
		// so renaming or moving the class leaves the output unchanged.
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName16(String[] args) {
		// Same body as the other methods here; each has its own literal in source, so editing the
		// text in one method does not change the others.
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Jcrqbh35098");
	}
	public static void printClassName41(String[] args) {
		// Last of the forty-one; the output of one method cannot be told apart from another's, so
		// the printed line alone does not show which was called.
		System.out.println("Jcrqbh35098");
	}
}
