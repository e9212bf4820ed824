package cn.talrolor.make.filler;

public class ConsolePrinter {
	/**
	 * Output cannot tell these methods apart: printLine01(null) and printLine14(new String[]{"x"})
	 * write the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ftchlr67131");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ftchlr67131");
	}
}
