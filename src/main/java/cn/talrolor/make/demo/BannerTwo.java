/*
 * Five static methods, each ignoring its args and printing the same fixed line to standard output
 * once per call, with no state shared between them.
 */
package cn.talrolor.make.demo;

public class BannerTwo {

	public static void printBannerTwo1(String[] args) {
		System.out.println("Omxpcb1397");
	}

	public static void printBannerTwo2(String[] args) {
		System.out.println("Omxpcb1397");
	}

	public static void printBannerTwo3(String[] args) {
		System.out.println("Omxpcb1397");
	}

	public static void printBannerTwo4(String[] args) {
		System.out.println("Omxpcb1397");
	}

	public static void printBannerTwo5(String[] args) {
		System.out.println("Omxpcb1397");
	}

}
