/*
 * Prints one fixed line to standard output from each of fourteen static methods that share a
 * single body and ignore their args array. With no fields and no return values, the methods are
 * independent: any of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {
	/**
	 * A null args is accepted, since the parameter is never dereferenced.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport02(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport03(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport04(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport05(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport06(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport07(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport08(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport09(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport10(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport11(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport12(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport13(String[] args) {
		System.out.println("Woimsq1287");
	}
	public static void printReport14(String[] args) {
		System.out.println("Woimsq1287");
	}
}
