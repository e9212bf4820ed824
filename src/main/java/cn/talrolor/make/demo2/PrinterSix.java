/*
 * Holds 43 static routines, each of which writes the same single line of text to standard output
 * and returns. They share no state and need no call order. Every call adds one more copy of the
 * line, so calling two routines, or one routine twice, prints the line twice.
 */
package cn.talrolor.make.demo2;

/**
 * Basic print class whose methods all print the same fixed message.
 */
public class PrinterSix {
	/**
	 * Prints out a fixed message.
	 */
	public static void printRoutine01(String[] args) {
		// The output is the same whatever args holds, including null or an empty array, because
		// the body only prints the literal.
		System.out.println("Yroltr8913");

	}

	public static void printRoutine02(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine03(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine04(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine05(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine06(String[] args) {
		// The line goes to whatever stream System.out refers to at the moment of the call, so an
		// earlier System.setOut redirects it.
		System.out.println("Yroltr8913");

	}

	public static void printRoutine07(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine08(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine09(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine10(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine11(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine12(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine13(String[] args) {
		// println appends the platform line separator, so the exact bytes written differ between
		// systems that use different separators.
		System.out.println("Yroltr8913");

	}

	public static void printRoutine14(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine15(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine16(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine17(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine18(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine19(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine20(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine21(String[] args) {
		// PrintStream does not throw IOException here; a write failure only sets an error flag
		// that callers can read with checkError.
		System.out.println("Yroltr8913");

	}

	public static void printRoutine22(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine23(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine24(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine25(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine26(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine27(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine28(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine29(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine30(String[] args) {
		// When several threads call these routines at once, each println writes its whole line
		// before another thread's line starts.
		System.out.println("Yroltr8913");

	}

	public static void printRoutine31(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine32(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine33(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine34(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine35(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine36(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine37(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine38(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine39(String[] args) {
		// If this literal changes, every other routine must change with it, or the class comment
		// about one shared message stops holding.
		System.out.println("Yroltr8913");

	}

	public static void printRoutine40(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine41(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine42(String[] args) {
		System.out.println("Yroltr8913");

	}

	public static void printRoutine43(String[] args) {
		// This routine behaves exactly like the first one, so callers may use any of the 43
		// interchangeably.
		System.out.println("Yroltr8913");

	}
}
