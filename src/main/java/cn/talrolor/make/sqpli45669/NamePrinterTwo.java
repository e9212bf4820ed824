/*
 * Prints one fixed string: eleven static methods each write the same literal and a line break to
 * standard output. They ignore their arguments and share no state.
 */
package cn.talrolor.make.sqpli45669;

public class NamePrinterTwo {

	/**
	 * The args array is never read, so passing null is fine and still prints one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Txuybq63702");
	}

	public static void printName2(String[] args) {
		System.out.println("Txuybq63702");
	}

	public static void printName3(String[] args) {
		System.out.println("Txuybq63702");
	}

	public static void printName4(String[] args) {
		System.out.println("Txuybq63702");
	}

	public static void printName5(String[] args) {
		System.out.println("Txuybq63702");
	}

	public static void printName6(String[] args) {
		System.out.println("Txuybq63702");
	}

	public static void printName7(String[] args) {
		System.out.println("Txuybq63702");
	}

	public static void printName8(String[] args) {
		System.out.println("Txuybq63702");
	}

	public static void printName9(String[] args) {
		System.out.println("Txuybq63702");
	}

	public static void printName10(String[] args) {
		System.out.println("Txuybq63702");
	}

	public static void printName11(String[] args) {
		System.out.println("Txuybq63702");
	}
}
