/*
 * Writes the fixed text Ajxapi22263 as one line to standard output from any of 48 static methods.
 * The class keeps no fields, so calls share no state, need no instance and can run in any order or
 * from any thread. Each call's only effect is one line added to the output stream, ending in the
 * platform line separator that println appends.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and reached through the class name. The implicit public constructor is
 * not needed to call any of the printers.
 */
public class NamePrinterA {
	/**
	 * The args parameter matches a main signature, but the name printName01 rules this method out
	 * as an entry point. The array is not read, so null, an empty array or any contents give the
	 * same printed line.
	 */
	public static void printName01(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName02(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName03(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName04(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName05(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName06(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName07(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName08(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName09(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName10(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName11(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName12(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName13(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName14(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName15(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName16(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName17(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName18(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName19(String[] args) {
			System.out.println("Ajxapi22263");
	}
/**
 * Like every method here, printName20 repeats printName01 down to the literal. No shared constant
 * holds the text, so changing it means editing all 48 methods one by one, or the outputs will
 * disagree.
 */
public static void printName20(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName21(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName22(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName23(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName24(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName25(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName26(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName27(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName28(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName29(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName30(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName31(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName32(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName33(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName34(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName35(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName36(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName37(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName38(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName39(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName40(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName41(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName42(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName43(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName44(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName45(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName46(String[] args) {
			System.out.println("Ajxapi22263");
	}
public static void printName47(String[] args) {
			System.out.println("Ajxapi22263");
	}
/**
 * printName48 closes the set. No method calls another, so removing or reordering any of them
 * affects only its own callers.
 */
public static void printName48(String[] args) {
			System.out.println("Ajxapi22263");
	}
}
