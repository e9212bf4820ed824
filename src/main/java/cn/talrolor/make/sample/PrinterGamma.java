/*
 * Holds static methods numbered 1 to 16 that each print the same fixed string literal as one line
 * to standard output, ignoring their args. printGreeting11 is declared first and printGreeting1
 * eleventh. Calls bind by name, so the order of declaration changes nothing.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {

	/**
	 * No state is read or written, so concurrent callers share only the System.out stream.
	 */
	public static void printGreeting11(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting1(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Licwce46335");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Licwce46335");
	}

	/**
	 * This is the highest number here; printGreeting17 does not exist in this class.
	 */
	public static void printGreeting16(String[] args) {
		System.out.println("Licwce46335");
	}

}
