/*
 * Prints the same fixed line to standard output from each of twenty-four static methods. They keep
 * no state, read none of their arguments and do not call each other, so any subset may be called
 * in any order.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
	/**
	 * Calling printName1 through printName24 once each yields 24 identical lines, one per println.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName2(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName3(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName4(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName5(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName6(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName7(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName8(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName9(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName10(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName11(String[] args) {
		System.out.println("Cbohri71642");
	}

	/**
	 * A null args array is fine here, because the body never touches the parameter.
	 */
	public static void printName12(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName13(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName14(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName15(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName16(String[] args) {
		System.out.println("Cbohri71642");
	}

	/**
	 * Static, so no StatusPrinter instance is needed or created by these methods.
	 */
	public static void printName17(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName18(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName19(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName20(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName21(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName22(String[] args) {
		System.out.println("Cbohri71642");
	}

	public static void printName23(String[] args) {
		System.out.println("Cbohri71642");
	}

	/**
	 * Last of the twenty-four; its output cannot be told apart from that of printName1.
	 */
	public static void printName24(String[] args) {
		System.out.println("Cbohri71642");
	}

}
