/*
 * Each of the 27 static methods prints the same literal, "Nrvcmx42680", as one line on standard
 * output. There are no fields, so no status is kept or changed. Every call is independent, and the
 * number in a method's name does not affect what it prints. Because the line is built from a
 * constant, the output is the same on every run and does not depend on the arguments.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter2 {

	/**
	 * The args array is never read, so null, an empty array or any contents all lead to the same
	 * single println call.
	 */
	public static void printStatusEntry1(String[] args) {
		// println adds the platform line separator. With "\n", each call writes the 11 characters
		// of the literal plus one newline, 12 in total.
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry2(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry3(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry4(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry5(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry6(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry7(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry8(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry9(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry10(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry11(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry12(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry13(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	/**
	 * A call has no side effect apart from writing the line, so calling entries out of order, for
	 * example 14 before 2, gives the same combined output as calling them in numeric order.
	 */
	public static void printStatusEntry14(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry15(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry16(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry17(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry18(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry19(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry20(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry21(String[] args) {
		// If System.out has been replaced by a stream that fails, PrintStream does not throw. It
		// sets an error flag that checkError reports, so callers of this method see no exception.
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry22(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry23(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry24(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry25(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	/**
	 * Every numbered variant up to this one behaves the same. Changing one literal here would
	 * change only that method's output, because each method holds its own copy of the text.
	 */
	public static void printStatusEntry26(String[] args) {
		System.out.println("Nrvcmx42680");
	}

	public static void printStatusEntry27(String[] args) {
		System.out.println("Nrvcmx42680");
	}

}
