/*
 * Supplies static methods, numbered 1 to 45 but declared in no numeric order, that each print one
 * fixed string literal as a line to standard output. They share no fields and never read their
 * args parameter. Any of them may be called at any time, in any order, with null or any array.
 * Every method prints the same text, which differs from that of PrinterAlpha, PrinterBeta,
 * PrinterDelta, PrinterGamma and PrinterZeta. Output therefore identifies the class but not the
 * method.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon {

	/**
	 * Declaration order has no effect on behaviour, because static calls are resolved by name and
	 * parameter types. The methods can be reordered without changing what any call does.
	 */
	public static void printGreeting41(String[] args) {
		System.out.println("Mdgikk77925");
	}

	/**
	 * This shares its name with PrinterAlpha.printGreeting34, but the two are separate static
	 * methods. A caller selects one by qualifying the call with the class name.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Mdgikk77925");
	}

	/**
	 * This is the highest number in this class, so calls to printGreeting46 or above fail to
	 * compile.
	 */
	public static void printGreeting45(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Mdgikk77925");
	}

	/**
	 * printGreeting1 sits late in the class yet behaves exactly like every other method here.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Mdgikk77925");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Mdgikk77925");
	}

	/**
	 * Like the rest, this method returns void, so callers get no result to check.
	 * PrintStream.println does not throw on write errors; it records them for checkError instead.
	 */
	public static void printGreeting39(String[] args) {
		System.out.println("Mdgikk77925");
	}

}
