/*
 * Offers thirteen static methods, showNotice01 to showNotice13, each printing the same fixed line
 * to standard output and nothing else; they post nothing to the system, keep no state and can be
 * called in any order.
 */
package cn.talrolor.make.demo8;

public class NotificationHelper {

	/**
	 * The array argument is not read, so a null array is accepted.
	 */
	public static void showNotice01(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice02(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice03(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice04(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice05(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice06(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice07(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice08(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice09(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice10(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice11(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	public static void showNotice12(String[] args) {
		System.out.println("Kiqtfl6064");
	}

	/**
	 * Last of the thirteen, identical in effect to showNotice01.
	 */
	public static void showNotice13(String[] args) {
		System.out.println("Kiqtfl6064");
	}

}
