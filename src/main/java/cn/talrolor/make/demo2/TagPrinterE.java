/*
 * Twelve static methods each print the same fixed string as one line on standard output, ignoring
 * args. No state is kept, so they can run in any order.
 */
package cn.talrolor.make.demo2;

/** Tag printing class. */
public class TagPrinterE {

	public static void printTag01(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	public static void printTag02(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	public static void printTag03(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	public static void printTag04(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	/**
	 * Alt1 to Alt3 stand where printTag05 to 07 would be, and Alt4 below stands in for 11.
	 */
	public static void printTagAlt1(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	public static void printTagAlt2(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	public static void printTagAlt3(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	public static void printTag08(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	public static void printTag09(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	public static void printTag10(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	public static void printTagAlt4(String[] args) {
		System.out.println("Fxdjfi59587");
	}

	/**
	 * This is the last method, with the same println body as the rest.
	 */
	public static void printTag12(String[] args) {
		System.out.println("Fxdjfi59587");
	}

}
