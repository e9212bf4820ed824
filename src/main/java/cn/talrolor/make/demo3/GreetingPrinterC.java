/*
 * Holds forty-two static methods, each printing the same fixed literal as one line to standard
 * output and returning void. The args parameter is never read and no field exists, so a call
 * depends on nothing but the state of System.out at that moment. The methods share no data with
 * one another, and calls to them may come in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use GreetingPrinterC.printGreetingNN directly; the
 * default constructor Java adds gives an object with no state.
 */
public class GreetingPrinterC {

	/**
	 * args is accepted but not used, so null, empty or populated arrays lead to identical output.
	 */
	public static void printGreeting01(String[] args) {
		// Writes the literal plus the line separator in one println call; with several threads
		// printing, PrintStream synchronizes each println, so this line is not split by other
		// output.
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Rtsxob83679");
	}

	/**
	 * Same single-line body as the methods above; the literal is repeated in each method, so a
	 * change to the text must be made in each method that should print it.
	 */
	public static void printGreeting21(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Rtsxob83679");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Rtsxob83679");
	}

	/**
	 * Last method of the class; it returns nothing, so its only observable effect is the printed
	 * line.
	 */
	public static void printGreeting42(String[] args) {
		System.out.println("Rtsxob83679");
	}
}
