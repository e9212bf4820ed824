/*
 * Eighteen static methods, showName1 to showName18, each write the same literal as one line to
 * standard output. The class holds no fields, so the methods are independent of each other and of
 * call order.
 */
package cn.talrolor.make.demo8;

public class Pennant {
	/**
	 * Because println appends the line separator, each call yields exactly one output line; args
	 * has no effect.
	 */
	public static void showName1(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName2(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName3(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName4(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName5(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName6(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName7(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName8(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName9(String[] args) {
		System.out.println("Rcbqur99477");
	}
	/**
	 * showName10 onward repeat the same body; the suffix selects nothing at run time.
	 */
	public static void showName10(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName11(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName12(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName13(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName14(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName15(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName16(String[] args) {
		System.out.println("Rcbqur99477");
	}
	public static void showName17(String[] args) {
		System.out.println("Rcbqur99477");
	}
	/**
	 * Final method of the set; its output is identical to showName1.
	 */
	public static void showName18(String[] args) {
		System.out.println("Rcbqur99477");
	}
}
