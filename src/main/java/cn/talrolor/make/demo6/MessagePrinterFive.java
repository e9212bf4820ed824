/*
 * Holds thirteen static methods that each write one fixed string literal, the same for all of
 * them, to standard output. There are no fields and no instance state, and no method reads its
 * argument.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterFive {
	/**
	 * The str array is ignored, so null or empty input yields the same single printed line.
	 */
	public static void printMessage1(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage2(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage3(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage4(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage5(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage6(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage7(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage8(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage9(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage10(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage11(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage12(String str[]){
		System.out.println("Djbtvs43863");
	}
	public static void printMessage13(String str[]){
		// Behaves exactly like printMessage1; the numeric suffix changes nothing but the method
		// name.
		System.out.println("Djbtvs43863");
	}
}
