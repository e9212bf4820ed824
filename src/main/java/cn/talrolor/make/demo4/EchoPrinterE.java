/*
 * Twenty-six static methods each print one identical fixed line to standard output; calls share
 * nothing, so any of them may be invoked in any order without setup.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so the class is used without instances, though the implicit
 * public constructor still allows one to be created.
 */
public class EchoPrinterE {

	/**
	 * The array argument plays no part in the result: passing null, an empty array or any contents
	 * prints the same line once, ending with the platform line separator.
	 */
	public static void printBanner01(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner02(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner03(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner04(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner05(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner06(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner07(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner08(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner09(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner10(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner11(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner12(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner13(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner14(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner15(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner16(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner17(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner18(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner19(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner20(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner21(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner22(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner23(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner24(String[] data) {
		System.out.println("Gbykqw1284");
	}

	public static void printBanner25(String[] data) {
		System.out.println("Gbykqw1284");
	}

	/**
	 * Because all twenty-six methods print identical text, a log of this class's output can count
	 * calls but cannot tell which method made them.
	 */
	public static void printBanner26(String[] data) {
		System.out.println("Gbykqw1284");
	}

}
