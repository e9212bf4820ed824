/*
 * Provides twenty-nine static methods, printClassName01 through printClassName29, each writing one
 * fixed literal and a line separator to standard output. They hold no state and ignore their
 * argument, so every call is independent of every other.
 */
package cn.talrolor.make.demo6;

/**
 * With no declared constructor, Java supplies a public no-argument one, but all members are
 * static, so no instance is needed.
 */
public class NamePrinterSix {

	/**
	 * Passing null or any array for args gives the same result, as the body never touches it.
	 */
	public static void printClassName01(String[] args) {
		// println on System.out is synchronized per call, so each literal prints as a whole line
		// even with concurrent callers.
		System.out.println("Ffmkky86544");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Ffmkky86544");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Ffmkky86544");
	}

	/**
	 * Highest suffix is 29. A new method needs a fresh name, since repeating one with the same
	 * String[] parameter will not compile.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Ffmkky86544");
	}

}
