/*
 * Holds twenty-nine static methods, printName01 to printName29, and no fields, so every call is
 * independent. Each writes one identical fixed string, followed by a line separator, to standard
 * output and returns.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but instances carry no
 * state and the methods need none.
 */
public class NamePrinterFour {
	
	/**
	 * The String[] parameter is never read, so passing null, an empty array or any contents prints
	 * the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	/**
	 * The string literal is repeated in every method rather than held in a shared constant, so
	 * changing the output means editing each of the twenty-nine copies.
	 */
	public static void printName11(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
	/**
	 * Last method; its name is not main, so the runtime will not start a program here even though
	 * the signature resembles an entry point.
	 */
	public static void printName29(String[] args) {
		System.out.println("Xhjnrr66642");
	}
	
}
