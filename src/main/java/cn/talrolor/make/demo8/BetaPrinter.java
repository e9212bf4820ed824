/*
 * Emits one fixed line on standard output from each of a run of static methods whose bodies are
 * the same single println call. The methods hold no state and share none, so no call depends on an
 * earlier one. The only visible result of any call is that line.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no fields, so its methods run without an object of this class.
 */
public class BetaPrinter {

	/**
	 * Ignores args entirely: passing null does not raise a NullPointerException, and any array
	 * length gives the same line.
	 */
	public static void printPartB01(String[] args) {
		// The literal is a compile-time constant, so every call writes exactly these characters
		// with no formatting or substitution.
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB02(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB03(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB04(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB05(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB06(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB07(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB08(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB09(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB10(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB11(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB12(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB13(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB14(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	/**
	 * Same single line as printPartB01; calling it twice prints the line twice, since nothing
	 * tracks earlier calls.
	 */
	public static void printPartB15(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB16(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB17(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB18(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB19(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB20(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB21(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB22(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB23(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB24(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB25(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB26(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB27(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB28(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB29(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	/**
	 * Writing through PrintStream does not throw IOException, so a failing output stream leaves
	 * callers unaware unless they check System.out.checkError().
	 */
	public static void printPartB30(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB31(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB32(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB33(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB34(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB35(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB36(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB37(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB38(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB39(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	public static void printPartB40(String[] args) {
		System.out.println("Cdvlgw24505");
	}

	/**
	 * Ends the sequence with the same body as every other method; only the name tells these
	 * methods apart for callers.
	 */
	public static void printPartB41(String[] args) {
		System.out.println("Cdvlgw24505");
	}

}
