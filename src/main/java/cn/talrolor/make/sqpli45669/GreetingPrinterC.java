/*
 * Offers twenty-one static methods, printGreeting1 through printGreeting21, each printing the
 * fixed line Yxqipd77339 and then a line separator to standard output. With no fields and no calls
 * between them, the methods run independently and in any order. The output never varies with the
 * array passed in.
 */
package cn.talrolor.make.sqpli45669;

public class GreetingPrinterC {

	/**
	 * Any array, including null, is accepted because the parameter is never dereferenced.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting11(String[] args) {
		// println writes the text and then the line separator, so each call ends on a fresh line.
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Yxqipd77339");
	}

	public static void printGreeting21(String[] args) {
		// Nothing in this class calls these methods, so their numbers imply no order of execution
		// here.
		System.out.println("Yxqipd77339");
	}
}
