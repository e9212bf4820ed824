/*
 * Groups static methods that each print one fixed string literal and then a line break to standard
 * output. They keep no state and return nothing, so their only effect is that line, and calling
 * them repeatedly or in a different order just repeats it.
 */
package cn.talrolor.make.hello;

public class NamePrinterFour {

	/**
	 * The same text is printed for any ss, including null or an empty array.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine2(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine3(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine4(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine5(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine6(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine7(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine8(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine9(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine10(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine11(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine12(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine13(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine14(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine15(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine16(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine17(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine18(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine19(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine20(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine21(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	public static void printLine22(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
	/**
	 * Because the literal is repeated in every method instead of held in a shared constant,
	 * changing the printed text means editing each method separately.
	 */
	public static void printLine23(String[] ss) {
		System.out.println("Jxkhbx66334");
	}
}
