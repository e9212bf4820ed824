/*
 * Thirty-six static methods each write the same fixed literal, followed by the line separator, to
 * standard output and return nothing. They keep no state and make no call other than
 * System.out.println, so any of them can run in any order, any number of times, and each call adds
 * one line. The literal differs from the ones used by the other print classes in this package, so
 * a printed line shows which class ran but not which method.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and only static methods, so no instance is ever needed; the implicit public
 * constructor is the only way one could be made.
 */
public class PrintStubAlpha {
	/**
	 * The output does not depend on args: a null array, an empty one or a full one all print the
	 * same line, and a call such as showAlpha1(null) does not throw.
	 */
	public static void showAlpha1(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha2(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha3(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha4(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha5(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha6(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha7(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha8(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha9(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha10(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha11(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha12(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha13(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha14(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha15(String[] args) { System.out.println("Cmduhi13716"); }
	/**
	 * The String[] parameter matches the signature of main, but a method not named main is never
	 * started by the JVM as an entry point; it runs only when other code calls it.
	 */
	public static void showAlpha16(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha17(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha18(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha19(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha20(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha21(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha22(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha23(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha24(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha25(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha26(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha27(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha28(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha29(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha30(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha31(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha32(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha33(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha34(String[] args) { System.out.println("Cmduhi13716"); }
	public static void showAlpha35(String[] args) { System.out.println("Cmduhi13716"); }
	/**
	 * Prints the class's shared literal like the methods above it, so console output alone cannot
	 * tell this call apart from showAlpha1 through showAlpha35.
	 */
	public static void showAlpha36(String[] args) { System.out.println("Cmduhi13716"); }
}
