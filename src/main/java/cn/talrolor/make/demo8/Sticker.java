/*
 * Thirty-nine static methods, showName1 through showName39, each write the same fixed literal to
 * standard output, followed by a line separator. The class has no fields, so the methods share
 * nothing, and none calls another; any subset can be called in any order and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo8;

public class Sticker {
	/**
	 * The args parameter is not read, so its length, its contents or a null value make no
	 * difference to the output.
	 */
	public static void showName1(String[] args) {
 		System.out.println("Mjuhra71941");
	}

	/**
	 * Repeats the body of showName1; if the printed text must change, every one of the thirty-nine
	 * bodies needs the same edit.
	 */
	public static void showName2(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName3(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName4(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName5(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName6(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName7(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName8(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName9(String[] args) {
		System.out.println("Mjuhra71941");
	}

	/**
	 * The two-digit suffixes start here and add no behavior; the name is only how a caller chooses
	 * a method.
	 */
	public static void showName10(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName11(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName12(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName13(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName14(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName15(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName16(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName17(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName18(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName19(String[] args) {
		System.out.println("Mjuhra71941");
	}

	/**
	 * Calling, say, showName5 and then showName20 prints two identical lines in that order.
	 */
	public static void showName20(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName21(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName22(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName23(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName24(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName25(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName26(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName27(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName28(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName29(String[] args) {
		System.out.println("Mjuhra71941");
	}

	/**
	 * Nothing is returned; output goes wherever System.out points at the time of the call, which
	 * System.setOut can change.
	 */
	public static void showName30(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName31(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName32(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName33(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName34(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName35(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName36(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName37(String[] args) {
		System.out.println("Mjuhra71941");
	}

	public static void showName38(String[] args) {
		System.out.println("Mjuhra71941");
	}

	/**
	 * Last method; the closing braces that follow end the class without further members.
	 */
	public static void showName39(String[] args) {
		System.out.println("Mjuhra71941");
	}


}
