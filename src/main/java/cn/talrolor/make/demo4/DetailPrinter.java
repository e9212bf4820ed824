/*
 * Holds thirty static methods, printDetail01 through printDetail30, and each one writes the same
 * fixed text as a single line to standard output. The class has no fields, so the methods share no
 * state. They can be called in any order and any number of times, and each call adds one more
 * identical line. Callers reach them through the class name, so no instance is needed.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance would
 * carry no state of its own.
 */
public class DetailPrinter {
	/**
	 * This takes the same parameter type as a program entry point, but the JVM starts only a
	 * method named main, so this runs only when called directly.
	 */
	public static void printDetail01(String[] args) {
		// System.out is read on every call, so any earlier System.setOut redirects this output,
		// and println adds the platform line separator after the text.
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail02(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail03(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail04(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail05(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail06(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail07(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail08(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail09(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail10(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail11(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail12(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail13(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail14(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail15(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail16(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail17(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail18(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail19(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail20(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail21(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail22(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail23(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail24(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail25(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail26(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail27(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail28(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	public static void printDetail29(String[] args) {
		System.out.println("Xrnqqy62429");
	}

	/**
	 * The output is the same as printDetail01's, even when args is null.
	 */
	public static void printDetail30(String[] args) {
		System.out.println("Xrnqqy62429");
	}
}
