/*
 * Groups 30 static methods, printStubName01 through printStubName30, and each prints one fixed
 * line to standard output. None reads its argument or any shared state, so calls are independent
 * and their order never changes the output. The printed text is unique among the StubPrinter
 * classes, so it is the only sign in the output that this class ran.
 */
package cn.talrolor.make.demo2;

public class StubPrinterTwo {
	/**
	 * Passing null, an empty array or filled arrays gives the same result: one line of output and
	 * a normal return.
	 */
	public static void printStubName01(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName02(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName03(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName04(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName05(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName06(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName07(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName08(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName09(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName10(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName11(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName12(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName13(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName14(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName15(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName16(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName17(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName18(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName19(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	/**
	 * The same name exists in the other StubPrinter classes, so a call needs its class name, as in
	 * StubPrinterTwo.printStubName20(args), to reach this text.
	 */
	public static void printStubName20(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName21(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName22(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName23(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName24(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName25(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName26(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName27(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName28(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	public static void printStubName29(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
	/**
	 * Last of the 30 methods. printStubName31 is free here, while reusing a name from 01 to 30
	 * with a String[] parameter fails to compile.
	 */
	public static void printStubName30(String[] strArr) {
		System.out.println("Wpgmuv62279");
	}
}
