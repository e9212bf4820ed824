package cn.talrolor.make.demo6;

/**
 * The 23 static methods have no fields to touch, so they can be called from any thread. The
 * printed text does not depend on the order of the calls.
 */
public class NamePrinterFive {

	/**
	 * args is never read, so null and an empty array behave the same as any other input.
	 */
	public static void printClassName01(String[] args) {
		// System.out can be swapped with System.setOut, so this line goes to whichever stream is
		// current when the call runs.
		System.out.println("Ffexoi72601");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ffexoi72601");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ffexoi72601");
	}

}
