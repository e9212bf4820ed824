/*
 * Offers static methods that each print the same fixed text line to standard output and return
 * nothing. The class has no fields and no constructor logic, so nothing is shared or carried
 * between calls. Any sequence of calls simply produces that many identical lines in the order the
 * calls ran.
 */
package cn.talrolor.make.demo4;

/**
 * Used only through its static members, so no instance is needed.
 */
public class DummyPrinterD {

	/**
	 * Writes the fixed text and a line separator via System.out.println. The args parameter plays
	 * no part, so null, empty and non-empty arrays print the same thing.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Jtewjo26587");
	}

	/**
	 * No branching here: every call takes one path and prints exactly one line.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Jtewjo26587");
	}

	/**
	 * Because the body matches its siblings, a caller switching between these methods sees no
	 * change in output.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Jtewjo26587");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Jtewjo26587");
	}

	/**
	 * Like the rest, this returns nothing. Its only observable effect is the printed line, which
	 * follows any redirection of System.out.
	 */
	public static void printLabel42(String[] args) {
		System.out.println("Jtewjo26587");
	}

}
