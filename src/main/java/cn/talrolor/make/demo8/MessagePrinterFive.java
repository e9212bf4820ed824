/*
 * Plain utility class with forty-three public static methods, printSelfName1 to printSelfName43,
 * each writing the same fixed string literal as one line to standard output. It declares no fields
 * and no constructor, so the compiler-provided public constructor creates instances that hold no
 * state. No method calls another or depends on an earlier call, so the methods can be invoked in
 * any order and any number of times. Each call produces one identical line, so repeated calls
 * simply add repeated lines.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterFive {

	/**
	 * The args parameter is not read, so null, empty or non-empty arrays all produce the same
	 * output: the literal below followed by the platform line separator. Every later numbered
	 * method in this class prints this exact literal too. If the printed text needs changing, all
	 * forty-three copies must be edited together to keep the class's output uniform.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName2(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName3(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName4(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName5(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName6(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName7(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName8(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName9(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName10(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName11(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName12(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName13(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName14(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName15(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName16(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName17(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName18(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName19(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName20(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName21(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName22(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName23(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName24(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName25(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName26(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName27(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName28(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName29(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName30(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName31(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName32(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName33(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName34(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName35(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName36(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName37(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName38(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName39(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName40(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName41(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	public static void printSelfName42(String[] args) {
		System.out.println("Vdnckp26444");
	} 

	/**
	 * This is the last numbered method, and it matches its siblings exactly. A caller selecting a
	 * method by number would find the same output from 1 to 43, with no printSelfName44.
	 */
	public static void printSelfName43(String[] args) {
		System.out.println("Vdnckp26444");
	} 

}
