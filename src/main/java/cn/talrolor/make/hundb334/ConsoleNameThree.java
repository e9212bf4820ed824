/*
 * Exposes a long run of static methods, and every one of them writes the same fixed literal as a
 * single line to standard output. They share no fields or setup, never call one another and return
 * nothing, so they can be called in any number and any order without an instance. Each takes a
 * String array that none of them reads, so the argument has no effect on what is printed.
 */
package cn.talrolor.make.hundb334;

/**
 * 打印名字帮助类3号
 */
public class ConsoleNameThree {
	
	/**
	 * Sends the literal and then the line separator to System.out; the args array is ignored, so
	 * even null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName02(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName03(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName04(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName05(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName06(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName07(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName08(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName09(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	/**
	 * Same output as every other method in the class. Only the method name tells the calls apart.
	 */
	public static void printName10(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName11(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName12(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName13(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName14(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName15(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName16(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName17(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName18(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName19(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	/**
	 * Each call writes one full line, so two calls in a row give two separate lines rather than
	 * joined text.
	 */
	public static void printName20(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName21(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName22(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName23(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName24(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName25(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName26(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName27(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName28(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName29(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	/**
	 * Since args is never read, an array of any length, including zero, prints exactly the same
	 * line.
	 */
	public static void printName30(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName31(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName32(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName33(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName34(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName35(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName36(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName37(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName38(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName39(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	/**
	 * There are no return values and no side effects beyond writing to standard output. Nothing
	 * changes state between calls.
	 */
	public static void printName40(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName41(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName42(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName43(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	public static void printName44(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
	/**
	 * Final method of the series. The literal is copied into every body, so a new method must copy
	 * it too to keep the output the same.
	 */
	public static void printName45(String[] args) {
		System.out.println("Gdmenx96807");
	}	
	
}
