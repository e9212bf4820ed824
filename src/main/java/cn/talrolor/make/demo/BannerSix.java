/*
 * Prints an unchanging line on standard output from any of twenty-four static methods with
 * identical bodies, so each one can stand in for another. No state is kept between calls and the
 * methods do not depend on one another, so they can be called in any order, each call adding one
 * line.
 */
package cn.talrolor.make.demo;

public class BannerSix {

	/**
	 * Reads nothing from args, so callers may pass null or an empty array without any change in
	 * output or an exception.
	 */
	public static void printBannerSix01(String[] args) {
		// The text comes from a string literal, so output is the same on every run and every call.
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix02(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix03(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix04(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix05(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix06(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix07(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix08(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix09(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix10(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix11(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix12(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix13(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix14(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix15(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix16(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix17(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix18(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix19(String[] args) {
		System.out.println("Qpgcab59999");
	}

	/**
	 * Same single-line output as the other twenty-three methods; the suffix number carries no
	 * meaning in the code.
	 */
	public static void printBannerSix20(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix21(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix22(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix23(String[] args) {
		System.out.println("Qpgcab59999");
	}

	public static void printBannerSix24(String[] args) {
		System.out.println("Qpgcab59999");
	}

}
