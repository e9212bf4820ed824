/*
 * Provides 31 static methods that all print the same fixed text line to standard output and ignore
 * their String array argument; with no fields or return values, each call is independent of any
 * other.
 */
package cn.talrolor.make.sample3;

/**
 * 用于打印一些信息的工具类Delta.
 */
public class TagPrinterDelta {

	/**
	 * The args parameter is never dereferenced, so passing null cannot cause a
	 * NullPointerException here.
	 */
	public static void printDelta01(String[] args) {
		// When several threads print at once, this line may appear before or after theirs in any
		// order.
		System.out.println("Wvpjax79847");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Wvpjax79847");
	}

	/**
	 * Shares its literal and body with the other 30 methods, so output does not reveal which one
	 * was called.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Wvpjax79847");
	}

	/**
	 * Returns void; a caller can observe the effect only by capturing System.out, for example
	 * through System.setOut with a ByteArrayOutputStream.
	 */
	public static void printDelta20(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Wvpjax79847");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Wvpjax79847");
	}

	/**
	 * The final method; its argument is ignored like the rest, so even a large array adds no work
	 * beyond the call itself.
	 */
	public static void printDelta31(String[] args) {
		// The literal holds only ASCII letters and digits, so it encodes to the same bytes in any
		// ASCII-compatible charset.
		System.out.println("Wvpjax79847");
	}

}
