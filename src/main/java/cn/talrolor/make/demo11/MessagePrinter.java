/*
 * Prints one fixed line to standard output from each of twenty-three static methods that share the
 * same body. The args array is never read, no field is kept and nothing is returned. The methods
 * are therefore interchangeable and can run in any order or repeatedly.
 */
package cn.talrolor.make.demo11;

public class MessagePrinter {
	/**
	 * The String array parameter mirrors a main method's signature, but because the method is not
	 * named main, the JVM will not start the program here. A caller has to invoke it directly.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Bjjumc26858");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Bjjumc26858");
	}
	/**
	 * Each method holds its own copy of the literal, so changing the printed text means editing
	 * all twenty-three bodies.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Bjjumc26858");
	}
}
