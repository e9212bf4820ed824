/*
 * Holds 41 static methods that each print one fixed string as its own line on standard output.
 * They read no argument, keep no state and call nothing else in the program. Any of them can be
 * invoked at any point and in any order, and the printed text never varies from call to call.
 */
package cn.talrolor.make.sample;

/**
 * With only static methods, the class is used without creating an object; an instance made through
 * the implicit constructor adds nothing.
 */
public class MessagePrinterE {
	/**
	 * Null, an empty array or any strings may be passed as args; the method never dereferences it,
	 * so no NullPointerException can come from the argument.
	 */
	public static void printMessage1(String[] args) {
		// One call prints the literal and then the line separator, so the next write starts on a
		// fresh line.
		System.out.println("Vrfoax61972");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Vrfoax61972");
	}

	/**
	 * The line appears wherever System.out points at the moment of the call, which System.setOut
	 * can change.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Vrfoax61972");
	}

	/**
	 * Like every other body here, this one has no branch, so no input or state changes what is
	 * printed.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Vrfoax61972");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Vrfoax61972");
	}

	/**
	 * Method 41 closes the class; all 41 bodies are the same single statement.
	 */
	public static void printMessage41(String[] args) {
		System.out.println("Vrfoax61972");
	}
}
