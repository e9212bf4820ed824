/*
 * Provides twenty-three static methods, printGreeting1 through printGreeting23, each of which
 * writes the fixed line Yotuxu63711 to standard output. They share no state and do not call one
 * another, so any of them may run in any order. The text differs from that of the other printer
 * classes in this package, which is what tells their output apart.
 */
package cn.talrolor.make.sqpli45669;

/**
 * Only static members are declared, so callers use these methods through the class and never need
 * an instance.
 */
public class GreetingPrinterB {

	public static void printGreeting1(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Yotuxu63711");
	}

	/**
	 * A null or empty args array has no effect on the result, since the body prints only the
	 * literal.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Yotuxu63711");
	}

	public static void printGreeting23(String[] args) {
		// This prints the same literal as every other method here, so output from this last method
		// cannot be told apart from printGreeting1's.
		System.out.println("Yotuxu63711");
	}
}
