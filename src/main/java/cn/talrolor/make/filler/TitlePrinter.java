package cn.talrolor.make.filler;

/**
 * The methods are declared out of numeric order. Java binds calls by name, so declaration order
 * has no effect. All fourteen print the same fixed line and ignore args, which may be null.
 */
public class TitlePrinter {
	public static void printLine02(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine03(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine04(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine05(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine01(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine11(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine12(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine06(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine13(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine07(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine08(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine09(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine10(String[] args) {
		System.out.println("Goslcr87339");
	}

	public static void printLine14(String[] args) {
		System.out.println("Goslcr87339");
	}
}
