/*
 * Groups thirty-five static methods that each print one identical fixed string literal on its own
 * line to standard output. Nothing is computed or stored: there are no fields, the argument array
 * is ignored, and the result is the same however many times or in whatever order the methods are
 * called.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {

	/**
	 * The literal is emitted unchanged, followed by the line separator, so each call adds the text
	 * plus one line break to the stream.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport02(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport03(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport04(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport05(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport06(String[] args) {
		System.out.println("Prmjfr25194");
	}
	/**
	 * Concurrent calls from several threads print whole lines, because PrintStream locks around
	 * each println, though their relative order is not fixed.
	 */
	public static void printReport07(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport08(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport09(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport10(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport11(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport12(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport13(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport14(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport15(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport16(String[] args) {
		System.out.println("Prmjfr25194");
	}
	/**
	 * Because the method is static, it binds at compile time, so a subclass can only hide it and
	 * cannot override it.
	 */
	public static void printReport17(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport18(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport19(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport20(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport21(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport22(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport23(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport24(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport25(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport26(String[] args) {
		System.out.println("Prmjfr25194");
	}
	/**
	 * Passing a large array costs nothing extra here, since its contents are never read.
	 */
	public static void printReport27(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport28(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport29(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport30(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport31(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport32(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport33(String[] args) {
		System.out.println("Prmjfr25194");
	}
	public static void printReport34(String[] args) {
		System.out.println("Prmjfr25194");
	}
	/**
	 * Final method of the set; like the rest it returns nothing, so callers cannot tell from the
	 * call whether output was written.
	 */
	public static void printReport35(String[] args) {
		System.out.println("Prmjfr25194");
	}
	
}
