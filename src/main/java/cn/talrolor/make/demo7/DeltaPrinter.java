/*
 * Provides 43 static methods, printSlot01 through printSlot43, and each one writes the same fixed
 * string followed by the line separator to standard output. None of them reads its argument or any
 * field. The methods therefore share no state, need no instance, and give the same result whether
 * called once, repeatedly or in any order. A caller that wants the text once can call any single
 * method, and calling several just repeats the line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one, and all
 * behaviour lives in the static methods.
 */
public class DeltaPrinter {
	/**
	 * The args array is never touched, so passing null or an empty array is accepted and cannot
	 * throw here.
	 */
	public static void printSlot01(String[] args) {
		// println appends the line separator itself, so the literal carries no newline of its own.
		// Each call looks up System.out at call time, so System.setOut redirects every method in
		// this class at once.
		System.out.println("Bixmtj92975");
	}
	public static void printSlot02(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot03(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot04(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot05(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot06(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot07(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot08(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot09(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot10(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot11(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot12(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot13(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot14(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot15(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot16(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot17(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot18(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot19(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot20(String[] args) {
		System.out.println("Bixmtj92975");
	}
	/**
	 * This method and all that follow match printSlot01 exactly. Changing the literal in one
	 * method does not change the others, so an edit must be repeated in all 43 bodies to keep the
	 * output uniform.
	 */
	public static void printSlot21(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot22(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot23(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot24(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot25(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot26(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot27(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot28(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot29(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot30(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot31(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot32(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot33(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot34(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot35(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot36(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot37(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot38(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot39(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot40(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot41(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot42(String[] args) {
		System.out.println("Bixmtj92975");
	}
	public static void printSlot43(String[] args) {
		// Last method of the series. Like the rest it returns nothing and leaves no trace beyond
		// the printed line.
		System.out.println("Bixmtj92975");
	}
}
