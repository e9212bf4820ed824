/*
 * Contains ten static printMessage methods that each write the same fixed string literal to
 * standard output. No fields exist, no argument is read, and the methods neither depend on nor
 * call one another.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterOne {
	/**
	 * The str array is not examined, so a null argument is accepted without error.
	 */
	public static void printMessage1(String str[]){
		System.out.println("Balwjt15521");
	}
	public static void printMessage2(String str[]){
		System.out.println("Balwjt15521");
	}
	public static void printMessage3(String str[]){
		System.out.println("Balwjt15521");
	}
	public static void printMessage4(String str[]){
		System.out.println("Balwjt15521");
	}
	public static void printMessage5(String str[]){
		System.out.println("Balwjt15521");
	}
	public static void printMessage6(String str[]){
		System.out.println("Balwjt15521");
	}
	public static void printMessage7(String str[]){
		System.out.println("Balwjt15521");
	}
	public static void printMessage8(String str[]){
		System.out.println("Balwjt15521");
	}
	public static void printMessage9(String str[]){
		System.out.println("Balwjt15521");
	}
	/**
	 * Same output as printMessage1; only the name differs.
	 */
	public static void printMessage10(String str[]){
		System.out.println("Balwjt15521");
	}
}
