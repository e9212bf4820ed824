/*
 * Thirty-three static methods, showName1 through showName33, each print one identical fixed line
 * to standard output. No fields or shared state exist, so the methods are independent and can be
 * invoked in any order, as often as needed, without setup.
 */
package cn.talrolor.make.demo8;

public class Tag {
	/**
	 * args is never used, so null or empty arrays are accepted and give the same line.
	 */
	public static void showName1(String[] args) {
 		System.out.println("Pmkimq65000");
	}

	/**
	 * Same single println as showName1, so changing the text means changing each of the
	 * thirty-three bodies.
	 */
	public static void showName2(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName3(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName4(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName5(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName6(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName7(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName8(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName9(String[] args) {
		System.out.println("Pmkimq65000");
	}

	/**
	 * Suffixes select nothing at run time; a call to showName10 prints the same text as showName1.
	 */
	public static void showName10(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName11(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName12(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName13(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName14(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName15(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName16(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName17(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName18(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName19(String[] args) {
		System.out.println("Pmkimq65000");
	}

	/**
	 * Each call prints exactly one line, so calling showName20 three times yields three identical
	 * lines.
	 */
	public static void showName20(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName21(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName22(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName23(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName24(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName25(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName26(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName27(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName28(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName29(String[] args) {
		System.out.println("Pmkimq65000");
	}

	/**
	 * The method returns void; callers observe it only through standard output, which
	 * System.setOut can redirect.
	 */
	public static void showName30(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName31(String[] args) {
		System.out.println("Pmkimq65000");
	}

	public static void showName32(String[] args) {
		System.out.println("Pmkimq65000");
	}

	/**
	 * Last method; the braces below close the class with nothing further.
	 */
	public static void showName33(String[] args) {
		System.out.println("Pmkimq65000");
	}


}
