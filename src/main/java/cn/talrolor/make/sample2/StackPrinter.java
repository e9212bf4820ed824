/*
 * Offers twenty-three static methods that each print one identical string literal plus a line
 * separator to standard output. There are no fields and no shared state, so the methods may be
 * called in any order with the same effect each time.
 */
package cn.talrolor.make.sample2;

/**
 * Static-only class: no method reads instance state, so an instance adds nothing.
 */
public class StackPrinter {

	/**
	 * The argument is never consulted, so passing null or an empty array still prints the line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName02(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName03(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName04(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName05(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName06(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName07(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName08(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName09(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName10(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName11(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName12(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName13(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName14(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName15(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName16(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName17(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName18(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName19(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName20(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName21(String[] args) {
		System.out.println("Knwoye1575");
	}

	public static void printName22(String[] args) {
		System.out.println("Knwoye1575");
	}

	/**
	 * Each call emits exactly one line; calling this method twice prints the literal on two
	 * separate lines.
	 */
	public static void printName23(String[] args) {
		System.out.println("Knwoye1575");
	}
}
