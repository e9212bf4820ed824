/*
 * Prints the same fixed line to standard output from each of seven static methods; none reads its
 * argument or any shared state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
	public static void printName1(String[] args) {
		System.out.println("Bvwoee89055");
	}

	public static void printName2(String[] args) {
		System.out.println("Bvwoee89055");
	}

	public static void printName3(String[] args) {
		System.out.println("Bvwoee89055");
	}

	public static void printName4(String[] args) {
		System.out.println("Bvwoee89055");
	}

	public static void printName5(String[] args) {
		System.out.println("Bvwoee89055");
	}

	public static void printName6(String[] args) {
		System.out.println("Bvwoee89055");
	}

	public static void printName7(String[] args) {
		System.out.println("Bvwoee89055");
	}

}
