/*
 * Writes one fixed text line to standard output through System.out.println from any of its static
 * methods, which all print the same string. No state is shared between them and no call order is
 * needed. Each call prints one line, and calling several in a row simply repeats it.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so the methods are called on the class itself and nothing carries over from one
 * call to the next.
 */
public class AlphaPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents yield the same output.
	 */
	public static void printPartA01(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA02(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA03(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA04(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA05(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA06(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA07(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA08(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA09(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA10(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA11(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA12(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA13(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA14(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA15(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA16(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA17(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA18(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA19(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA20(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA21(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA22(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA23(String[] args) {
		System.out.println("Bmisyj99744");
	}

	public static void printPartA24(String[] args) {
		// The line goes to whatever stream System.out holds at call time, so a System.setOut
		// redirect captures it.
		System.out.println("Bmisyj99744");
	}

}
