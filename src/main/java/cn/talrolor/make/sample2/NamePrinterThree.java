/*
 * Contains thirty-seven static methods, printName01 through printName37, whose bodies are
 * identical: each prints one fixed string literal as a line on standard output. The class declares
 * no fields, constructor logic or instance methods, so it needs no object and keeps no state
 * between calls. The methods are interchangeable, and calling several simply repeats the same line
 * once per call.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
	/**
	 * The args array only fills the parameter list and is never read, so null, an empty array or
	 * any length gives the same result: the literal followed by the platform line separator,
	 * written through System.out.
	 */
	public static void printName01(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName02(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName03(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName04(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName05(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName06(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName07(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName08(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName09(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName10(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName11(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName12(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName13(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName14(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName15(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName16(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName17(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName18(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName19(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName20(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName21(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName22(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName23(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName24(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName25(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName26(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName27(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName28(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName29(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName30(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName31(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName32(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName33(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName34(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName35(String[] args) {System.out.println("Gsejwk7483");}
	public static void printName36(String[] args) {System.out.println("Gsejwk7483");}
	/**
	 * Like the others, this last method prints the literal once per call; no constant is shared,
	 * so changing the text means editing every method.
	 */
	public static void printName37(String[] args) {System.out.println("Gsejwk7483");}
}
