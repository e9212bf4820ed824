/*
 * Thirty-three static methods, declared partly out of numeric order, each print the same fixed
 * text plus a line separator to System.out. None reads its array argument or keeps state. Call
 * order and input therefore never change the output, and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields; every member is static and reached through the class name.
 */
public class SecondPrinter {

	/**
	 * This method is declared before printSecondLine01. Java binds static calls by name, so
	 * declaration order has no effect.
	 */
	public static void printSecondLine03(String[] args) {
        System.out.println("Tbgowt35191");
	}
	
	/**
	 * Also out of numeric order, and identical in behaviour to the others.
	 */
	public static void printSecondLine05(String[] args) {
        System.out.println("Tbgowt35191");
	}
	/**
	 * The array parameter is never read: null, an empty array and a populated one all print the
	 * same line.
	 */
	public static void printSecondLine01(String[] args) {
        System.out.println("Tbgowt35191");
	}
	
	public static void printSecondLine02(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine04(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine06(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine07(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine08(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine09(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine10(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine11(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine12(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine13(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine14(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine15(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine16(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine17(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine18(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine19(String[] args) {
        System.out.println("Tbgowt35191");
	}
	/**
	 * The number in the name only tells methods apart; printSecondLine20 and printSecondLine33
	 * print identical text.
	 */
	public static void printSecondLine20(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine21(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine22(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine23(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine24(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine25(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine26(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine27(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine28(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine29(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine30(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine31(String[] args) {
        System.out.println("Tbgowt35191");
	}
	public static void printSecondLine32(String[] args) {
        System.out.println("Tbgowt35191");
	}
	/**
	 * Calling printSecondLine01 through printSecondLine33 in sequence writes thirty-three
	 * identical lines.
	 */
	public static void printSecondLine33(String[] args) {
        System.out.println("Tbgowt35191");
	}

}
