/*
 * Static methods that each print the same fixed line to standard output, with no state, no return
 * value and no use of their argument.
 */
package cn.talrolor.make.acveg21215;

public class BannerE {
	public static void printBanner1(String[] args) {
		System.out.println("Mamhxu23986");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Mamhxu23986");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Mamhxu23986");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Mamhxu23986");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Mamhxu23986");
	}
}
