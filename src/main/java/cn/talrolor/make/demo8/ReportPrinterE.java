/*
 * Collects static methods that each write one fixed text line to standard output. The text differs
 * from that of the other printer classes in this package. There are no fields, so no state passes
 * between calls, and any method may be called any number of times, in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Needs no instance: every member is static, and the implicit public constructor does nothing
 * beyond what Object's does.
 */
public class ReportPrinterE {

	/**
	 * args is not read, so a null array does not throw and the output is identical on each call.
	 */
	public static void printBannerE01(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE02(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE03(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE04(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE05(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	/**
	 * println reports no I/O error to the caller. PrintStream records failures for checkError
	 * instead, so this method gives no sign of whether the write succeeded.
	 */
	public static void printBannerE06(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE07(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE08(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE09(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE10(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE11(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE12(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE13(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE14(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	/**
	 * Output goes through System.out, so it appears wherever that stream points, including a
	 * stream set with System.setOut.
	 */
	public static void printBannerE15(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE16(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE17(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE18(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE19(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE20(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE21(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE22(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE23(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE24(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE25(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE26(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	/**
	 * Calling this and any other method here back to back prints two identical lines.
	 */
	public static void printBannerE27(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE28(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE29(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE30(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE31(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE32(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE33(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE34(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	public static void printBannerE35(String[] args) {
		System.out.println("Bhbuiw59261");
	}

	/**
	 * The last method in the class, with the same behaviour as printBannerE01.
	 */
	public static void printBannerE36(String[] args) {
		System.out.println("Bhbuiw59261");
	}
}
