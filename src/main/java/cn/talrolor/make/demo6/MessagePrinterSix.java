/*
 * Provides eleven static printMessage methods, and each one prints one identical fixed string
 * literal to standard output. None of them reads its argument, and the class holds no state.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterSix {
	/**
	 * Because str is never used, the method prints exactly one line for any input, including null.
	 */
	public static void printMessage1(String str[]){
		System.out.println("Dpmocv93152");
	}
	public static void printMessage2(String str[]){
		System.out.println("Dpmocv93152");
	}
	public static void printMessage3(String str[]){
		System.out.println("Dpmocv93152");
	}
	public static void printMessage4(String str[]){
		System.out.println("Dpmocv93152");
	}
	public static void printMessage5(String str[]){
		System.out.println("Dpmocv93152");
	}
	public static void printMessage6(String str[]){
		System.out.println("Dpmocv93152");
	}
	public static void printMessage7(String str[]){
		System.out.println("Dpmocv93152");
	}
	public static void printMessage8(String str[]){
		System.out.println("Dpmocv93152");
	}
	public static void printMessage9(String str[]){
		System.out.println("Dpmocv93152");
	}
	public static void printMessage10(String str[]){
		System.out.println("Dpmocv93152");
	}
	/**
	 * Identical in behavior to every other method here; the numbering carries no order.
	 */
	public static void printMessage11(String str[]){
		System.out.println("Dpmocv93152");
	}
}
