/*
 * Each of the 17 static methods prints the same literal, "Nojfah35011", as one line on System.out,
 * not System.err. There are no fields, so the calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.demo5;

public class ErrorPrinter {

	/**
	 * The args array is not read, so null or an empty array is accepted. Each call produces
	 * exactly one line, for example three calls produce three identical lines.
	 */
	public static void printErrorEntry1(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry2(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry3(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry4(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry5(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry6(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry7(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry8(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry9(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry10(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry11(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry12(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry13(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry14(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry15(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry16(String[] args) {
		System.out.println("Nojfah35011");
	}

	public static void printErrorEntry17(String[] args) {
		// Although the class and method names mention errors, this last method writes to standard
		// output like the others and throws nothing. Output sent to System.err is not affected.
		System.out.println("Nojfah35011");
	}

}
