/*
 * Gives eleven static printLineN methods that each write the same fixed line to standard output
 * through System.out.println, one line per call. There are no fields, the argument is never read
 * and nothing is returned, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.itios13524;

/**
 * 显示工具类
 * 功能：提供若干在控制台打印固定文本的静态方法
 */
public class LinePrinter {
	
	/**
	 * 打印固定文本到控制台
	 * 
	 * @param args 未使用
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bncwcx43163");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bncwcx43163");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bncwcx43163");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bncwcx43163");
	}

	public static void printLine5(String[] args) {
		System.out.println("Bncwcx43163");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bncwcx43163");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bncwcx43163");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bncwcx43163");
	}

	public static void printLine9(String[] args) {
		System.out.println("Bncwcx43163");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bncwcx43163");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bncwcx43163");
	}

}
