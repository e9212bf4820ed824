/*
 * Groups static print methods that differ only in name; each call emits one identical fixed token
 * as a line on standard output. Every method is self-contained, with no fields, no branching and
 * no use of its argument array. The order and number of calls change nothing except how many
 * identical lines appear.
 */
package cn.talrolor.make.demo7;

public class BetaBannerPrinter {

	public static void printBanner8(String[] args) {
		// A null array does not cause an exception, because the parameter is never dereferenced.
		System.out.println("Opjxqi75922");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner1(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner1B(String[] args) {
		// A second printBanner1 with this same String[] signature would not compile, so a distinct
		// name is required; the printed text matches printBanner1.
		System.out.println("Opjxqi75922");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Opjxqi75922");
	}

	public static void printBanner13(String[] args) {
		// Output goes through System.out, so if a caller has replaced it with System.setOut, the
		// token lands in that stream instead of the console.
		System.out.println("Opjxqi75922");
	}
}
