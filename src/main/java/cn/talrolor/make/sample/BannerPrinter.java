/*
 * Provides seven static printBannerN methods that each print one identical fixed line through
 * System.out.println. No state is kept and the argument is never read, so every call, whatever its
 * argument, adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Banner 展示工具类
 * 功能：提供若干向控制台输出固定标识文本的静态方法
 */
public class BannerPrinter {
	
	/**
	 * 在控制台输出固定的标识文本
	 * 
	 * @param args 未使用
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wnqwys52673");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wnqwys52673");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wnqwys52673");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wnqwys52673");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Wnqwys52673");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wnqwys52673");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wnqwys52673");
	}

}
