/*
 * Holds thirty-three static methods, printName and printName2 through printName33, and each one
 * prints the same fixed string literal and a line separator to System.out. Nothing reads args, so
 * the methods behave the same for null, empty or filled arrays. With no fields or shared state,
 * each call is independent and can happen in any order.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static and public, so callers use the class name directly and never need an
 * instance.
 */
public class StatusPrinter {
	/**
	 * The parameter is ignored; for example, both printName(new String[0]) and printName(null)
	 * print exactly one line.
	 */
	public static void printName(String[] args) {
		// The text goes to the stream that System.out refers to when the call runs, and println
		// ends it with the line separator.
		System.out.println("Gsgjok82830");
	}

	public static void printName2(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName3(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName4(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName5(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName6(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName7(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName8(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName9(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName10(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName11(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName12(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName13(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName14(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName15(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName16(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName17(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName18(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName19(String[] args) {
		System.out.println("Gsgjok82830");
	}

	/**
	 * Behaves exactly like every other method in this class; only the numeric suffix in the name
	 * differs.
	 */
	public static void printName20(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName21(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName22(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName23(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName24(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName25(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName26(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName27(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName28(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName29(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName30(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName31(String[] args) {
		System.out.println("Gsgjok82830");
	}

	public static void printName32(String[] args) {
		System.out.println("Gsgjok82830");
	}

	/**
	 * The final variant. The literal appears separately in each body, so changing the output means
	 * editing all thirty-three copies.
	 */
	public static void printName33(String[] args) {
		System.out.println("Gsgjok82830");
	}
}
