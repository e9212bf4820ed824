/*
 * Prints a fixed line of text to standard output, one line per call, through 47 static methods
 * that share no state. Each method puts the same string literal in a local and passes it to
 * System.out.println. The calls can therefore run in any order, any number of times and from any
 * thread, and the only effect is that one line. Because every method prints identical text, the
 * output alone cannot show which method ran.
 */
package cn.talrolor.make.demo;

public class ListBanner {
	/**
	 * The args array is never read, so null or an empty array gives the same result as any other
	 * input, and the call returns nothing.
	 */
	public static void showListBanner01(String[] args) {
		// The literal is a compile-time constant and is interned, so this local and the locals in
		// the other methods all refer to one String instance. Editing the literal here changes
		// only this method's output.
		String des = "Awxqrm1249";
		// System.out is looked up when the call runs, so any earlier System.setOut redirection
		// applies; println adds the platform line separator, giving exactly one line per call.
		System.out.println(des);
	}
	
	public static void showListBanner02(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner03(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner04(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner05(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner06(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner07(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner08(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner09(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	/**
	 * Calling this and then showListBanner01 prints the same text on two consecutive lines,
	 * because neither method keeps a count or any other state between calls.
	 */
	public static void showListBanner10(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner11(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner12(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner13(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner14(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner15(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner16(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner17(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner18(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner19(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	/**
	 * No field or static initializer backs these methods, so loading the class has no side effect
	 * and the first call prints exactly what a later call prints.
	 */
	public static void showListBanner20(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner21(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner22(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner23(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner24(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner25(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner26(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner27(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner28(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner29(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	/**
	 * The text goes only to standard output and is never returned, so a caller that needs it must
	 * capture the stream.
	 */
	public static void showListBanner30(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner31(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner32(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner33(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner34(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner35(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner36(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner37(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner38(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner39(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	/**
	 * The array is neither stored nor changed, so one array can be passed to several of these
	 * methods without effect.
	 */
	public static void showListBanner40(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner41(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner42(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner43(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner44(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner45(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	public static void showListBanner46(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
	
	/**
	 * Like each method before it, this performs a single println of the fixed literal and nothing
	 * else.
	 */
	public static void showListBanner47(String[] args) {
		String des = "Awxqrm1249";
		System.out.println(des);
	}
}
