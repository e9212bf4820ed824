/*
 * Prints a fixed line of text to standard output through 16 stateless static methods. Each method
 * prints the same literal once per call and ignores its argument, so the methods can be called in
 * any order or repeated.
 */
package cn.talrolor.make.demo;

public class WidgetBanner {
	/**
	 * The args array is never read, so null or an empty array works like any other input.
	 */
	public static void showWidgetBanner01(String[] args) {
		String des = "Armwcn11123";
		// Output goes to the current System.out, so an earlier System.setOut redirects it.
		System.out.println(des);
	}
	
	public static void showWidgetBanner02(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner03(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner04(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner05(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner06(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner07(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner08(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner09(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner10(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner11(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner12(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner13(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner14(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	public static void showWidgetBanner15(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
	
	/**
	 * As in each method above, one call prints exactly one line of the same text.
	 */
	public static void showWidgetBanner16(String[] args) {
		String des = "Armwcn11123";
		System.out.println(des);
	}
}
