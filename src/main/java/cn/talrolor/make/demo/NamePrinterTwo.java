/*
 * Contains 35 static methods that each write the same fixed string literal to standard output, one
 * line per call. None reads its String array argument or any field, so the output never depends on
 * input or call order. The class declares no constructor, so it keeps the implicit public one,
 * though an instance carries no state.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo{

	/**
	 * The name array is ignored; null, empty or populated arrays all print the literal exactly
	 * once.
	 */
	public static void printClassName1(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName2(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName3(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName4(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName5(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName6(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName7(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName8(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName9(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	/**
	 * println adds the line separator, so each call produces one complete line.
	 */
	public static void printClassName10(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName11(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName12(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName13(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName14(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName15(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName16(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName17(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName18(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName19(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	/**
	 * PrintStream does not throw IOException here; a write failure only sets the flag read by
	 * checkError.
	 */
	public static void printClassName20(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName21(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName22(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName23(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName24(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName25(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName26(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName27(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName28(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName29(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	/**
	 * Despite the String[] parameter, no method is named main, so none is a program entry point.
	 */
	public static void printClassName30(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName31(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName32(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName33(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	public static void printClassName34(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
	/**
	 * Calling this n times prints n identical lines, for example two calls print two lines;
	 * nothing is remembered between calls.
	 */
	public static void printClassName35(String[] name){
		System.out.println("Fnnqjp95453");
	}
	
}
