/*
 * Contains twenty-two static methods, writeOutput01 to writeOutput22, each writing one fixed line
 * to standard output via System.out.println. They take a String array but never read it, hold no
 * state and do not depend on each other, so calling several simply prints the same line several
 * times.
 */
package cn.talrolor.make.demo8;

public class OutputWriter {

	/**
	 * If System.setOut has replaced the stream, the text goes to that replacement, because
	 * System.out is read at the moment of the call.
	 */
	public static void writeOutput01(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput02(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput03(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput04(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput05(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput06(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput07(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput08(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput09(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput10(String[] args) {
		System.out.println("Ifewxk38152");
	}

	/**
	 * Write failures are not reported by exception: PrintStream records them in its error flag,
	 * which System.out.checkError() reads.
	 */
	public static void writeOutput11(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput12(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput13(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput14(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput15(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput16(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput17(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput18(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput19(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput20(String[] args) {
		System.out.println("Ifewxk38152");
	}

	public static void writeOutput21(String[] args) {
		System.out.println("Ifewxk38152");
	}

	/**
	 * Last of the twenty-two methods; it returns as soon as println completes.
	 */
	public static void writeOutput22(String[] args) {
		System.out.println("Ifewxk38152");
	}

}
