/*
 * Holds static methods that each write one identical fixed string, followed by a line separator,
 * to System.out. None reads its args parameter, keeps state or returns a value. Every method
 * therefore behaves exactly like any other in the class, and calls can happen in any order, any
 * number of times, with null or empty arrays. The class declares no constructor, so Java supplies
 * a public no-argument one, but no instance is needed to use any member.
 */
package cn.talrolor.make.demo11;

public class LogHelperOne{

	/**
	 * The String[] parameter has the shape of a Java entry-point signature but is never read.
	 * Passing null is harmless because nothing dereferences it.
	 */
	public static void printName1 (String[] args) {

		// The literal is printed exactly as written. Changing it here changes only this method's
		// output, since each method carries its own copy of the text.
		System.out.println("Rwjkbw81570");

	}

	public static void printName2 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName3 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName4 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName5 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName6 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName7 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName8 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName9 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	/**
	 * Output goes to whatever stream System.out currently refers to. If System.setOut has replaced
	 * it, these calls write there instead.
	 */
	public static void printName10 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName11 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName12 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName13 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName14 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName15 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName16 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName17 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName18 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName19 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName20 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName21 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName22 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName23 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName24 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName25 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName26 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName27 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName28 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName29 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName30 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName31 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName32 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName33 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName34 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName35 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName36 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName37 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName38 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName39 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName40 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName41 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName42 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName43 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName44 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName45 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName46 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName47 (String[] args) {

		System.out.println("Rwjkbw81570");

	}

	public static void printName48 (String[] args) {

		// PrintStream's println methods are synchronized on the stream, so concurrent calls from
		// several threads produce whole lines. Their relative order between threads is not fixed.
		System.out.println("Rwjkbw81570");

	}

}
