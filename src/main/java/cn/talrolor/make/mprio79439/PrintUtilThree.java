/*
 * Writes a fixed literal line to standard output from each static method. Every method has the
 * same body, so neither the choice of method nor the argument passed changes the output. The class
 * holds no fields, so calls are independent of each other and of any instance.
 */
package cn.talrolor.make.mprio79439;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and instances
 * carry no state.
 */
public class PrintUtilThree {

	/**
	 * Prints the literal and a line separator, so calling it twice gives two identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	/**
	 * Returns void and throws nothing of its own, so callers cannot detect whether the text was
	 * written except through the error flag on System.out.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Djhxde54838");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Djhxde54838");
	}

}
