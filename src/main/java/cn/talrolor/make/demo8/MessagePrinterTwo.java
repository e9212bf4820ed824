/*
 * Plain utility class holding forty-four public static methods, printSelfName1 to printSelfName44,
 * each writing the same fixed string literal as one line to standard output. There are no fields
 * and no explicit constructor, so any instance created through the default public constructor
 * carries no state. Methods neither call one another nor rely on an earlier call, so the order and
 * number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterTwo {

	/**
	 * The parameter is never read, so null, empty and filled arrays all print the same line: the
	 * literal followed by the platform line separator. The same behaviour repeats unchanged in
	 * each numbered method below. Because the literal is duplicated rather than held in a shared
	 * constant, altering the output means updating all forty-four copies so the class stays
	 * consistent.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName2(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName3(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName4(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName5(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName6(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName7(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName8(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName9(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName10(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName11(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName12(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName13(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName14(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName15(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName16(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName17(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName18(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName19(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName20(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName21(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName22(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName23(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName24(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName25(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName26(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName27(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName28(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName29(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName30(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName31(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName32(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName33(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName34(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName35(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName36(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName37(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName38(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName39(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName40(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName41(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName42(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	public static void printSelfName43(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

	/**
	 * Highest-numbered method, identical in behaviour to printSelfName1. Callers that pick a
	 * method by number get the same output for any number from 1 to 44.
	 */
	public static void printSelfName44(String[] args) {
		System.out.println("Uhkxfo23317");
	} 

}
