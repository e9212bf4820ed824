/*
 * Contains 48 static methods, printRow01 to printRow48, and each one prints the same fixed literal
 * as a single line on standard output. The class has no fields, so the methods share nothing, can
 * run in any order, and are called on the class rather than an instance; the String[] parameter on
 * every method is not used to form the output.
 */
package cn.talrolor.make.samples;

public class PrintUtilD {
	/**
	 * Accepts any String array, null included; each call prints exactly one line and returns
	 * normally.
	 */
	public static void printRow01(String[] s){
		// PrintStream does not throw on a write failure but records it, so System.out.checkError()
		// is how a caller learns whether this line was written.
		System.out.println("Uoeynn73495");
	}
	public static void printRow02(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow03(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow04(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow05(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow06(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow07(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow08(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow09(String[] s){
		System.out.println("Uoeynn73495");
	}
	/**
	 * Identical to printRow01; the two-digit suffix is the only thing that tells the 48 methods
	 * apart.
	 */
	public static void printRow10(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow11(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow12(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow13(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow14(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow15(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow16(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow17(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow18(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow19(String[] s){
		System.out.println("Uoeynn73495");
	}
	/**
	 * Because the line goes through System.out, a test can capture it by installing its own stream
	 * with System.setOut before the call and restoring the old one afterwards.
	 */
	public static void printRow20(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow21(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow22(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow23(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow24(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow25(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow26(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow27(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow28(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow29(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow30(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow31(String[] s){
		System.out.println("Uoeynn73495");
	}
	/**
	 * Static, so the call is resolved at compile time against PrintUtilD and cannot be overridden
	 * by a subclass.
	 */
	public static void printRow32(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow33(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow34(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow35(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow36(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow37(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow38(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow39(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow40(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow41(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow42(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow43(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow44(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow45(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow46(String[] s){
		System.out.println("Uoeynn73495");
	}
	public static void printRow47(String[] s){
		System.out.println("Uoeynn73495");
	}
	/**
	 * Last of the 48 methods; its output matches every other printRow method.
	 */
	public static void printRow48(String[] s){
		System.out.println("Uoeynn73495");
	}
}
