/*
 * Holds static methods that each write one fixed string literal to standard output, followed by a
 * line separator. All twenty-one methods print the same literal, so calling any one of them, in
 * any order or more than once, gives the same line. The class declares no fields, so calls share
 * no state.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers reach them through the class name and never need an
 * instance.
 */
public class GraphPrinter {

	/**
	 * The args array is never read, so a null or empty array prints the same line as any other
	 * input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName02(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName03(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName04(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName05(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName06(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName07(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName08(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName09(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName10(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName11(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName12(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName13(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName14(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName15(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName16(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName17(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName18(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName19(String[] args) {
		System.out.println("Ldstvm10250");
	}

	public static void printName20(String[] args) {
		System.out.println("Ldstvm10250");
	}

	/**
	 * Output goes through System.out, so a stream installed with System.setOut receives these
	 * lines instead of the console.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ldstvm10250");
	}
}
