/*
 * Holds forty-five static methods, printGreeting1 through printGreeting45, and every one of them
 * writes the same fixed line, Ymvvwa71277, to standard output. None of them keeps state or calls
 * another, and the output never depends on the array passed in. They can therefore be called in
 * any order, any number of times and from any thread without affecting one another. Each call
 * prints exactly one line, so three calls in a row print that line three times.
 */
package cn.talrolor.make.sqpli45669;

/**
 * The class declares no constructor or fields, so Java supplies a public no-argument constructor.
 * An instance adds nothing, since every method is static and is called through the class name.
 */
public class GreetingPrinterA {

	/**
	 * Passing null or an empty array works here, because the body never touches args; the string
	 * literal is the only input to the print.
	 */
	public static void printGreeting1(String[] args) {
		// println writes the line separator after the text, so consecutive calls land on separate
		// lines rather than running together.
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	/**
	 * Like the methods above, this one prints the same text, so a caller cannot tell from the
	 * output which numbered method ran.
	 */
	public static void printGreeting11(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Ymvvwa71277");
	}

	public static void printGreeting45(String[] args) {
		// System.out is a shared PrintStream whose println synchronizes on the stream, so this
		// line is not split mid-text by another thread's println on the same stream.
		System.out.println("Ymvvwa71277");
	}
}
