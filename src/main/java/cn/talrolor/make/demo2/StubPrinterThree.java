/*
 * Groups 35 static methods, printStubName01 through printStubName35 in order, and each writes the
 * same fixed text as one line to standard output. No fields are shared and no method calls
 * another, so any call order gives the same output. The text differs from the text of each other
 * StubPrinter class, so the log line shows this class was the one called.
 */
package cn.talrolor.make.demo2;

public class StubPrinterThree {
	/**
	 * Any array, including null or an empty one, leads to the same single println call.
	 */
	public static void printStubName01(String[] strArr) {
		// On Android the printed line lands in the system log under the System.out tag.
		System.out.println("Xbidgf79370");
	}
	public static void printStubName02(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName03(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName04(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName05(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName06(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName07(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName08(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName09(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName10(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName11(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName12(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName13(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName14(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName15(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName16(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName17(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName18(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName19(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	/**
	 * Each method has its own literal, so editing the text here changes the output of this method
	 * only.
	 */
	public static void printStubName20(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName21(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName22(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName23(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName24(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName25(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName26(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName27(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName28(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName29(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName30(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName31(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName32(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName33(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	public static void printStubName34(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
	/**
	 * Last of the 35. printStubName36 is the next free name, since two static methods with the
	 * same name and a String[] parameter cannot coexist.
	 */
	public static void printStubName35(String[] strArr) {
		System.out.println("Xbidgf79370");
	}
}
