/*
 * Writes one constant line to System.out from each of twenty-five static methods named printName01
 * to printName25. There are no fields and no method calls another, so each call is independent,
 * and the order of calls only changes the order of identical lines. The literal differs from the
 * one printed by each other NamePrinter class in this package.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour2 {
	/**
	 * Because ss is not consulted, passing null raises no exception here; the only effect is one
	 * println.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName02(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName03(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName04(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName05(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName06(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName07(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName08(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName09(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName10(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName11(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName12(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName13(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName14(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName15(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName16(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName17(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName18(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName19(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	/**
	 * No method here returns a value, so a caller that needs the printed text must capture
	 * System.out, because the string is not exposed any other way.
	 */
	public static void printName20(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName21(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName22(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName23(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName24(String[] ss) {
		System.out.println("Gslkeu21533");
	}
	public static void printName25(String[] ss) {
		System.out.println("Gslkeu21533");
	}
}
