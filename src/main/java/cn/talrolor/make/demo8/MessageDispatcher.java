/*
 * Groups forty-two static methods, dispatchMessage01 to dispatchMessage42, each of which ignores
 * its argument and prints one fixed literal to standard output. The class has no fields and no
 * instance methods, so calls share nothing except System.out, and they may run in any order or
 * from several threads; PrintStream's println locks the stream, so concurrent calls emit whole
 * lines.
 */
package cn.talrolor.make.demo8;

public class MessageDispatcher {

	/**
	 * args is never read, so the output is the same for a null, empty or any other array.
	 */
	public static void dispatchMessage01(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage02(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage03(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage04(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage05(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage06(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage07(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage08(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage09(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage10(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	/**
	 * Same body as dispatchMessage01; the literal is repeated here rather than taken from a shared
	 * constant, so a change to the text must be made in each method that should change.
	 */
	public static void dispatchMessage11(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage12(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage13(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage14(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage15(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage16(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage17(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage18(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage19(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage20(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage21(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage22(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage23(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage24(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage25(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage26(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage27(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage28(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage29(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage30(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	/**
	 * Nothing is returned and no value reaches the caller; the only effect is the line on standard
	 * output.
	 */
	public static void dispatchMessage31(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage32(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage33(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage34(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage35(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage36(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage37(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage38(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage39(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage40(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	public static void dispatchMessage41(String[] args) {
		System.out.println("Hqjxbj61799");
	}

	/**
	 * PrintStream swallows I/O errors and sets its error flag instead of throwing, so a failed
	 * write here goes unnoticed unless System.out.checkError() is called.
	 */
	public static void dispatchMessage42(String[] args) {
		System.out.println("Hqjxbj61799");
	}

}
