/*
 * Prints one fixed line to standard output from a long set of static methods whose bodies match.
 * Every method calls System.out.println with the same literal and ignores its String[] parameter.
 * They share no fields and return nothing. Calling any of them, in any order, just appends another
 * copy of that line to the current System.out stream.
 */
package cn.talrolor.make.yteda44267;

/**
 * No fields and no constructor logic, so the methods need no instance and no earlier call before
 * they run.
 */
public class BannerPrinterE {

	/**
	 * The args array is never read. Its length, its contents and whether it is null all leave the
	 * output unchanged.
	 */
	public static void printBannerE01(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE02(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE03(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE04(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE05(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE06(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE07(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE08(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE09(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE10(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE11(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE12(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE13(String[] args) { System.out.println("Pimscu88100"); }

	/**
	 * println ends the text with the platform line separator, so two calls give two lines, not one
	 * joined line.
	 */
	public static void printBannerE14(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE15(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE16(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE17(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE18(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE19(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE20(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE21(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE22(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE23(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE24(String[] args) { System.out.println("Pimscu88100"); }

	/**
	 * The write goes to the PrintStream held by System.out at the moment of the call. Redirecting
	 * it with System.setOut sends later calls to the new stream.
	 */
	public static void printBannerE25(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE26(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE27(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE28(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE29(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE30(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE31(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE32(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE33(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE34(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE35(String[] args) { System.out.println("Pimscu88100"); }

	public static void printBannerE36(String[] args) { System.out.println("Pimscu88100"); }

	/**
	 * Editing this literal affects only this method. The same text is written out separately in
	 * each method, so keeping the output the same everywhere means changing every copy.
	 */
	public static void printBannerE37(String[] args) { System.out.println("Pimscu88100"); }

}
