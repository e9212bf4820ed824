/*
 * Static methods that each print one fixed line of text to standard output and return nothing. The
 * class has no state, and no method calls another or reads its argument, so each call is
 * independent and can happen at any time. Every method prints the same literal, distinct from the
 * literals used by the other banner classes in this package, so output from this class can be told
 * apart from theirs.
 */
package cn.talrolor.make.acveg21215;

/**
 * An instance carries no state, because there are no fields; calling the methods through the class
 * name avoids needing one at all.
 */
public class BannerC {
	/**
	 * Writes the literal plus the line separator. args may be null or empty: the body never reads
	 * it, so every call prints the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Licqtx74659");
	}
	/**
	 * Each body is a single print with no condition, so a call prints exactly one line and cannot
	 * take any other path.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Licqtx74659");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Licqtx74659");
	}
	/**
	 * Editing the text here would change only this method; the other methods keep their own copies
	 * of the literal.
	 */
	public static void printBanner39(String[] args) {
		System.out.println("Licqtx74659");
	}
}
