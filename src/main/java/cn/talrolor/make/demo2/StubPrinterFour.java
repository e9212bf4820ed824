/*
 * Groups 41 static methods, printStubName01 through printStubName41, and each writes one fixed
 * line to standard output. They keep no fields and depend on no call order, so each call has the
 * same effect whenever it runs. The text is unique to this class among the StubPrinter classes,
 * which makes output from here easy to tell apart. A method name alone does not show its class,
 * because the other StubPrinter classes reuse the same method names.
 */
package cn.talrolor.make.demo2;

public class StubPrinterFour {
	/**
	 * The argument is not looked at, so a call with null, an empty array or any strings prints the
	 * same single line.
	 */
	public static void printStubName01(String[] strArr) {
		// On Android this line goes to the system log under the System.out tag and not to the
		// screen. On a desktop JVM it goes to the console.
		System.out.println("Yahyjn29309");
	}
	public static void printStubName02(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName03(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName04(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName05(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName06(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName07(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName08(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName09(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName10(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName11(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName12(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName13(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName14(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName15(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName16(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName17(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName18(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName19(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	/**
	 * Because these methods are static, a call such as StubPrinterFour.printStubName20(args) needs
	 * no instance, and the class cannot be told apart by which object is used.
	 */
	public static void printStubName20(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName21(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName22(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName23(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName24(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName25(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName26(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName27(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName28(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName29(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName30(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName31(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName32(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName33(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName34(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName35(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName36(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName37(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName38(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName39(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	public static void printStubName40(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
	/**
	 * Last of the 41 methods. printStubName42 is still free in this class, while reusing any name
	 * from 01 to 41 with a String[] parameter is a compile error.
	 */
	public static void printStubName41(String[] strArr) {
		System.out.println("Yahyjn29309");
	}
}
