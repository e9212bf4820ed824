/*
 * Groups 39 static methods, printStubName01 through printStubName39, and each prints the same
 * fixed line to standard output. No method holds or shares state, and none calls another, so they
 * may run in any order and any number of times with the same effect. The printed text differs from
 * the text of each other StubPrinter class, so a line in the output shows which class was called,
 * but not which method.
 */
package cn.talrolor.make.demo2;

public class StubPrinterFive {
	/**
	 * Prints one line no matter what the array holds. For example, printStubName01(null) and
	 * printStubName01(new String[0]) give the same output, and no exception comes from the
	 * argument.
	 */
	public static void printStubName01(String[] strArr) {
		// The text is a compile-time constant, so Java interns it and every method in the class
		// prints the same String object.
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName02(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName03(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName04(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName05(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName06(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName07(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName08(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName09(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName10(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName11(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName12(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName13(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName14(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName15(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName16(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName17(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName18(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName19(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	/**
	 * Same body as its neighbours. Editing the literal here changes only this method's output, so
	 * a text that must stay uniform across the class has to be edited in all 39 methods.
	 */
	public static void printStubName20(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName21(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName22(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName23(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName24(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName25(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName26(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName27(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName28(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName29(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName30(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName31(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName32(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName33(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName34(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName35(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName36(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName37(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	public static void printStubName38(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
	/**
	 * Last method of the class. A new one must take a free name such as printStubName40, because a
	 * second static method with the same name and parameter type will not compile.
	 */
	public static void printStubName39(String[] strArr) {
		System.out.println("Ynjnrx27826");
	}
}
