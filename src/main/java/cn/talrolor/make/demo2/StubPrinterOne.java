/*
 * Groups 27 static methods that each print one fixed line to standard output, keeping no state and
 * calling nothing else in the class. Their names are not in numeric order: printStubName42 to
 * printStubName46 sit between the lower numbers. The class has no printStubName03, 05, 12, 25 or
 * 26, so those names are free. Reusing any name that is present with a String[] parameter would
 * not compile.
 */
package cn.talrolor.make.demo2;

public class StubPrinterOne {
	/**
	 * Output does not depend on the array. printStubName01(null) writes the same line as a call
	 * with real arguments.
	 */
	public static void printStubName01(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName02(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	/**
	 * Named 42 although it sits in the third slot. Methods are found by name and not by position,
	 * so reordering them changes no behaviour.
	 */
	public static void printStubName42(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName04(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName43(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName06(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName07(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName08(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName09(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName10(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName11(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	/**
	 * Stands where a twelfth method would sit in number order. A caller of printStubName12 gets a
	 * compile error against this class, because no method of that name exists here.
	 */
	public static void printStubName44(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName13(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName14(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName15(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName16(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName17(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName18(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName19(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName20(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName21(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName22(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName23(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName24(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName45(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	public static void printStubName46(String[] strArr) {
		System.out.println("Wkyude2505");
	}
	/**
	 * Last method in the file, numbered 27. The highest number in the class is 46, in
	 * printStubName46 above, so a new method named printStubName47 would not clash.
	 */
	public static void printStubName27(String[] strArr) {
		System.out.println("Wkyude2505");
	}
}
