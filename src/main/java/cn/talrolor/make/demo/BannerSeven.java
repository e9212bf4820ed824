/*
 * Three static methods that ignore args and each print the same fixed line, one line per call, to
 * standard output.
 */
package cn.talrolor.make.demo;

public class BannerSeven {

	public static void printBannerSeven1(String[] args) {
		System.out.println("Qutgco88465");
	}

	public static void printBannerSeven2(String[] args) {
		System.out.println("Qutgco88465");
	}

	public static void printBannerSeven3(String[] args) {
		System.out.println("Qutgco88465");
	}

}
