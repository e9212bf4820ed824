/*
 * Holds 32 static methods that each print the same fixed text line to standard output and return
 * nothing. None of them reads its args parameter or any field, and the class keeps no state. Calls
 * are therefore independent and repeatable, and their order does not matter. No instance is needed
 * for any call.
 */
package cn.talrolor.make.acveg21215;

/**
 * Has only the implicit public no-argument constructor, and an instance adds nothing, since every
 * member is static.
 */
public class SamplePrinterA {

	/**
	 * args is ignored, so passing null or an empty array prints the same line as any other array.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Evjhqu19878");
	}

	/**
	 * The printed literal is identical across all 32 methods here, so the output alone cannot tell
	 * which one ran.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Evjhqu19878");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Evjhqu19878");
	}

	/**
	 * Last of the run. Changing the literal in one method does not change the others, since each
	 * method states the string separately.
	 */
	public static void printMessage32(String[] args) {
		System.out.println("Evjhqu19878");
	}

}
