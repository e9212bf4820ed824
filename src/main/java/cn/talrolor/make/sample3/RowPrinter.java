/*
 * Supplies static methods that each print one fixed line to standard output. There are no fields
 * and no calls between methods, so the only shared resource is System.out itself. Calls can happen
 * in any order or number, and each adds one line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static members. An instance created through the implicit public constructor has no
 * state of its own.
 */
public class RowPrinter {

	/**
	 * The signature resembles main, but the name differs, so the JVM never uses it as an entry
	 * point. args is not read, so null is fine.
	 */
	public static void printRow01(String[] args) {
		// The text is followed by the platform line separator. Where it ends up depends on
		// System.out at the moment of the call, which System.setOut can redirect.
		System.out.println("Dowcoa25334");
	}


	public static void printRow02(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow03(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow04(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow05(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow06(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow07(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow08(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow09(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow10(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow11(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow12(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow13(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow14(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow15(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow16(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow17(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow18(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow19(String[] args) {
		System.out.println("Dowcoa25334");
	}


	/**
	 * Each numbered variant has this same body, so replacing a call to one with a call to another
	 * leaves the output unchanged.
	 */
	public static void printRow20(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow21(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow22(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow23(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow24(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow25(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow26(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow27(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow28(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow29(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow30(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow31(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow32(String[] args) {
		System.out.println("Dowcoa25334");
	}


	/**
	 * No checked exception is declared or thrown, so callers need no try block around these calls.
	 */
	public static void printRow33(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow34(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow35(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow36(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow37(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow38(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow39(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow40(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow41(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow42(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow43(String[] args) {
		System.out.println("Dowcoa25334");
	}


	/**
	 * Within this class nothing refers to these methods by number, so adding or removing a variant
	 * affects no other member here.
	 */
	public static void printRow44(String[] args) {
		System.out.println("Dowcoa25334");
	}


	public static void printRow45(String[] args) {
		System.out.println("Dowcoa25334");
	}


	/**
	 * Write errors do not propagate. PrintStream records them in a flag that
	 * System.out.checkError() reports instead of throwing, so this returns normally even if the
	 * line is lost.
	 */
	public static void printRow46(String[] args) {
		System.out.println("Dowcoa25334");
	}
}
