/*
 * Collects static methods that each print one fixed line to standard output and return nothing.
 * With no fields and no calls between methods, nothing is shared and no call order matters; the
 * same call repeated just repeats the line. Every method prints the same text, so the output
 * cannot show which one was invoked. The numeral in each name and doc comment has no effect on
 * what is written.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds only static methods, so there is no reason to create an instance; the implicit
 * constructor yields an object with no state.
 */
public class TagPrinter {

	/** 打印标签一 **/
	public static void printTag01(String[] args) {
		// args is ignored by the body, so null, empty or populated arrays all lead to this one
		// identical line.
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二 **/
	public static void printTag02(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签三 **/
	public static void printTag03(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签四 **/
	public static void printTag04(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签五 **/
	public static void printTag05(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签六 **/
	public static void printTag06(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签七 **/
	public static void printTag07(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签八 **/
	public static void printTag08(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签九 **/
	public static void printTag09(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签十 **/
	public static void printTag10(String[] args) {
		// println follows the text with the platform line separator, so back-to-back calls produce
		// separate lines.
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签十一 **/
	public static void printTag11(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签十二 **/
	public static void printTag12(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签十三 **/
	public static void printTag13(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签十四 **/
	public static void printTag14(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签十五 **/
	public static void printTag15(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签十六 **/
	public static void printTag16(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签十七 **/
	public static void printTag17(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签十八 **/
	public static void printTag18(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签十九 **/
	public static void printTag19(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二十 **/
	public static void printTag20(String[] args) {
		// The literal is interned, so every call prints the same String instance and allocates no
		// new string.
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二十一 **/
	public static void printTag21(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二十二 **/
	public static void printTag22(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二十三 **/
	public static void printTag23(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二十四 **/
	public static void printTag24(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二十五 **/
	public static void printTag25(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二十六 **/
	public static void printTag26(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二十七 **/
	public static void printTag27(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二十八 **/
	public static void printTag28(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签二十九 **/
	public static void printTag29(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签三十 **/
	public static void printTag30(String[] args) {
		// Output follows System.out as it stands at call time; after a System.setOut elsewhere,
		// the line goes to the new stream.
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签三十一 **/
	public static void printTag31(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签三十二 **/
	public static void printTag32(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签三十三 **/
	public static void printTag33(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签三十四 **/
	public static void printTag34(String[] args) {
		System.out.println("Ixcpcn87520");
	}

	/** 打印标签三十五 **/
	public static void printTag35(String[] args) {
		// No IOException escapes println; a failed write only sets PrintStream's error flag, which
		// System.out.checkError() can read.
		System.out.println("Ixcpcn87520");
	}
}
