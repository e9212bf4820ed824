/*
 * Each static method writes one fixed literal followed by a line separator to standard output. No
 * method reads its argument or any field, so all calls are independent and print the same line.
 */
package cn.talrolor.make.yteda44267;

public class SelfNamePrinterThree {

	/**
	 * args is never dereferenced, so callers may pass null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mfxrtv3997");
	}

	public static void printName02(String[] args) {
		System.out.println("Mfxrtv3997");
	}

	public static void printName03(String[] args) {
		System.out.println("Mfxrtv3997");
	}

	public static void printName04(String[] args) {
		System.out.println("Mfxrtv3997");
	}

	public static void printName05(String[] args) {
		System.out.println("Mfxrtv3997");
	}

	public static void printName06(String[] args) {
		System.out.println("Mfxrtv3997");
	}

	public static void printName07(String[] args) {
		System.out.println("Mfxrtv3997");
	}

	public static void printName08(String[] args) {
		System.out.println("Mfxrtv3997");
	}

	public static void printName09(String[] args) {
		System.out.println("Mfxrtv3997");
	}

	public static void printName10(String[] args) {
		System.out.println("Mfxrtv3997");
	}

	public static void printName11(String[] args) {
		System.out.println("Mfxrtv3997");
	}

}
