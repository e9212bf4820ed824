/*
 * Collects static methods that each print one identical fixed string to System.out and return
 * nothing. They hold no fields and read no input, so results never depend on arguments, earlier
 * calls or thread. Any method can stand in for any other with the same visible effect.
 */
package cn.talrolor.make.demo11;

public class LogHelperTwo{

	/**
	 * args may be null or empty; the body never touches it, and output is always the one literal
	 * plus a line separator.
	 */
	public static void printName1 (String[] args) {

		// PrintStream reports write failures only through checkError(), so this line cannot throw
		// an IOException to callers.
		System.out.println("Ukgmcb14073");

	}

	public static void printName2 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName3 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName4 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName5 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName6 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName7 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName8 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName9 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName10 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName11 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName12 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName13 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName14 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName15 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName16 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName17 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName18 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName19 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName20 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName21 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName22 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName23 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName24 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName25 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName26 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName27 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName28 (String[] args) {

		System.out.println("Ukgmcb14073");

	}

	public static void printName29 (String[] args) {

		// As with the rest of the class, output ends up wherever System.out points at call time,
		// and nothing is returned to tell the caller whether it succeeded.
		System.out.println("Ukgmcb14073");

	}

}
