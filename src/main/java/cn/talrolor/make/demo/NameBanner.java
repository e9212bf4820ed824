/*
 * Prints a fixed line of text to standard output, one line per call, through 37 static methods
 * with identical bodies. The methods have no fields or other shared state and do not read their
 * argument, so calls may come in any order and repeat freely. Because each method prints the same
 * literal, the output cannot tell the methods apart.
 */
package cn.talrolor.make.demo;

public class NameBanner {
	/**
	 * The args array is never read, so null or an empty array is accepted and the call cannot fail
	 * because of its input.
	 */
	public static void showNameBanner01(String[] args) {
		// All the methods use the same interned literal, so they share one String instance;
		// changing the text in one method leaves the others' output unchanged.
		String des = "Ahksgh37070";
		// println writes the text followed by the platform line separator to whatever stream
		// System.out refers to at the moment of the call.
		System.out.println(des);
	}
	
	public static void showNameBanner02(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner03(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner04(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner05(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner06(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner07(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner08(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner09(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	/**
	 * Calling this twice prints the same line twice; no state records that it already ran.
	 */
	public static void showNameBanner10(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner11(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner12(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner13(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner14(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner15(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner16(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner17(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner18(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner19(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	/**
	 * The only effect is the printed line: nothing is returned, stored or thrown for any argument.
	 */
	public static void showNameBanner20(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner21(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner22(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner23(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner24(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner25(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner26(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner27(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner28(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	/**
	 * The argument array is left unchanged, so a caller can reuse it for the next call.
	 */
	public static void showNameBanner29(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner30(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner31(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner32(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner33(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner34(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner35(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	public static void showNameBanner36(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
	
	/**
	 * The last of the 37 methods, with the same single println as every other method here.
	 */
	public static void showNameBanner37(String[] args) {
		String des = "Ahksgh37070";
		System.out.println(des);
	}
}
