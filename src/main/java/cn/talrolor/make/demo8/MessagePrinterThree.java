/*
 * Stateless utility class with twelve public static methods, printSelfName1 to printSelfName12,
 * each writing the same fixed string literal as a single line to standard output. No method relies
 * on another or on any shared state, so they may be called in any sequence and as often as needed.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterThree {

	/**
	 * The args array is not consulted, so even null prints the line. The literal is repeated
	 * verbatim in all twelve methods, so changing it means editing each copy.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName2(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName3(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName4(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName5(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName6(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName7(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName8(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName9(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName10(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName11(String[] args) {
		System.out.println("Ulskps89604");
	} 

	public static void printSelfName12(String[] args) {
		System.out.println("Ulskps89604");
	} 

}
