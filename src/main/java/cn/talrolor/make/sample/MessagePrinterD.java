/*
 * Holds 39 static methods that all write one and the same fixed string as a line to standard
 * output. None keeps state or reads its argument, so calls need no order or setup, and repeating a
 * call repeats the line.
 */
package cn.talrolor.make.sample;

/**
 * Nothing here depends on an instance; call the methods through the class name, as there is no
 * field or constructor logic.
 */
public class MessagePrinterD {
	/**
	 * The args array has no effect: whether it is null, empty or filled, the printed line stays
	 * the same.
	 */
	public static void printMessage1(String[] args) {
		// println appends the line separator of the running system, so the written line ends in a
		// newline on some systems and in a carriage return plus newline on others.
		System.out.println("Uxnbgl430");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Uxnbgl430");
	}

	/**
	 * A failure while writing is not reported by an exception; PrintStream records it, and a later
	 * System.out.checkError() returns true.
	 */
	public static void printMessage8(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Uxnbgl430");
	}

	/**
	 * Each call is a single println, so the string and its line ending are written together rather
	 * than by two separate calls.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Uxnbgl430");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Uxnbgl430");
	}

	/**
	 * Method 39 ends the numbered run in this class, and none of the methods calls another.
	 */
	public static void printMessage39(String[] args) {
		System.out.println("Uxnbgl430");
	}
}
