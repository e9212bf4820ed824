/*
 * A plain class, not tied to any Android component, holding 38 static methods that each print the
 * same fixed label string to standard output. It has no fields, so calls share no state and can be
 * made in any order. No instance is ever needed, though the implicit public constructor still
 * allows one to be created.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {
	/**
	 * The args array is never read, so null, empty or long arrays all give the same single output
	 * line.
	 */
	public static void printLabel1(String[] args) {
		// The literal is printed as it stands, with println adding the line separator, and no
		// formatting or lookup takes place.
		System.out.println("Mgafmc59143");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Mgafmc59143");
	}

	/**
	 * Identical to printLabel1, because the number in the name does not change the output and each
	 * variant prints exactly the same text.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Mgafmc59143");
	}

	/**
	 * As a static method, the call binds at compile time to this class, so a subclass cannot
	 * override it to change the output.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Mgafmc59143");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Mgafmc59143");
	}

	/**
	 * Highest-numbered variant, printing the same label as the other 37 methods.
	 */
	public static void printLabel38(String[] args) {
		System.out.println("Mgafmc59143");
	}
}
