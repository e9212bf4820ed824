/*
 * Twenty-three static methods each print one shared constant line to standard output. There is no
 * instance state, no return value and no link between the methods, so each call is self-contained.
 */
package cn.talrolor.make.geska75809;

public class PrinterEta {
	/**
	 * Calling printLine1 three times yields three copies of the same line, because nothing is
	 * cached or suppressed; duplicates are expected.
	 */
	public static void printLine1(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine2(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine3(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine4(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine5(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine6(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine7(String [] args){
		System.out.println("Pxyods4461");
	}
	/**
	 * Output goes through whatever stream System.out holds at call time, so an earlier
	 * System.setOut call redirects every later line from this class.
	 */
	public static void printLine8(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine9(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine10(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine11(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine12(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine13(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine14(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine15(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine16(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine17(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine18(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine19(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine20(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine21(String [] args){
		System.out.println("Pxyods4461");
	}
	public static void printLine22(String [] args){
		System.out.println("Pxyods4461");
	}
	/**
	 * As the last method it still behaves like the first: args is never read, and the text does
	 * not depend on the number 23 in the name.
	 */
	public static void printLine23(String [] args){
		System.out.println("Pxyods4461");
	}
}
