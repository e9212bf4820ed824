/*
 * Ten static methods, each printing the same fixed line to standard output and keeping no state
 * between calls.
 */
package cn.talrolor.make.acveg21215;

public class SamplePrinterC {

	/**
	 * args is never read, so even a null argument prints normally rather than failing.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Fpiuqj19731");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Fpiuqj19731");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Fpiuqj19731");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Fpiuqj19731");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Fpiuqj19731");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Fpiuqj19731");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Fpiuqj19731");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Fpiuqj19731");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Fpiuqj19731");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Fpiuqj19731");
	}

}
