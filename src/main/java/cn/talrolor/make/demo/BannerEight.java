/*
 * Prints one fixed line to standard output from any of twenty-three static methods whose bodies
 * are identical, so the numbered suffix selects no different behaviour. No fields exist, so calls
 * share no state, need no instance and may happen in any order or repeatedly, each writing one
 * more identical line.
 */
package cn.talrolor.make.demo;

public class BannerEight {

	/**
	 * Output does not depend on args: null, an empty array or any contents print the same text,
	 * and println ends it with the platform line separator.
	 */
	public static void printBannerEight01(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight02(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight03(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight04(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight05(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight06(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight07(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight08(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight09(String[] args) {
		System.out.println("Rcojhy70970");
	}

	/**
	 * Despite the main-like String[] parameter, none of these methods is named main, so the Java
	 * launcher cannot use this class as an entry point; callers must invoke them directly.
	 */
	public static void printBannerEight10(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight11(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight12(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight13(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight14(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight15(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight16(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight17(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight18(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight19(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight20(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight21(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight22(String[] args) {
		System.out.println("Rcojhy70970");
	}

	public static void printBannerEight23(String[] args) {
		System.out.println("Rcojhy70970");
	}

}
