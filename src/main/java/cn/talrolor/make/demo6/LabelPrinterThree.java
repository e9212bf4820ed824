/*
 * Fifteen stateless static methods, printName01 through printName15, each ignoring its argument
 * array and writing the same fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterThree {
	/**
	 * args may be null since it is unused; no instance is required, and repeated calls just print
	 * more identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Pbajpi568");
	}
	
	/**
	 * println on the standard stream is synchronized, so lines from parallel callers stay whole,
	 * and write failures surface only through checkError.
	 */
	public static void printName15(String[] args) {
		System.out.println("Pbajpi568");
	}
	}
