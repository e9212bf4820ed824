/*
 * Holds static methods that each write the same fixed string literal, followed by a line break, to
 * standard output. None of them keeps state, returns a value or reads its argument's contents, so
 * calling one, several or all of them in any order only appends copies of that one line to the
 * output stream.
 */
package cn.talrolor.make.hello;

/**
 * The class has no fields and only the implicit public constructor; every member is static, so
 * callers never need an instance.
 */
public class NamePrinterFive {

	/**
	 * The literal is printed verbatim whatever ss holds, so null, empty and non-empty arrays give
	 * identical output.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine2(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine3(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine4(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine5(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine6(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine7(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine8(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine9(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	/**
	 * println writes the string and then a line separator, so two calls give two separate lines
	 * rather than one joined string.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine11(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine12(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine13(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine14(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine15(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine16(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine17(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine18(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine19(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	/**
	 * When this runs inside an Android app, System.out goes to logcat by default, so the line is
	 * seen in the device log.
	 */
	public static void printLine20(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine21(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine22(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine23(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine24(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine25(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine26(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine27(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine28(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine29(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine30(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine31(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine32(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine33(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine34(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine35(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine36(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine37(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine38(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	public static void printLine39(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
	/**
	 * Each method carries its own copy of the literal rather than a shared constant, so editing
	 * the text here changes only this method's output.
	 */
	public static void printLine40(String[] ss) {
		System.out.println("Kqtvlx46494");
	}
}
