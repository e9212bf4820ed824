/*
 * Provides fifteen static methods that each print the same fixed string literal as a single line
 * on standard output. They keep no state and make no use of their argument.
 */
package cn.talrolor.make.epgnd37970;

public class BetaInfo {
	/**
	 * A null or empty args array behaves like any other, since the body never touches it. Each
	 * call yields exactly one line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName02(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName03(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName04(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName05(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName06(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName07(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName08(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName09(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName10(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName11(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName12(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName13(String[] args) {
		System.out.println("Bawuya85171");		 		}
	public static void printClassName14(String[] args) {
		System.out.println("Bawuya85171");		 		}
	/**
	 * This is the last of the fifteen. The methods differ only in name, which Java requires
	 * because they share one parameter list.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Bawuya85171");		 		}

}
