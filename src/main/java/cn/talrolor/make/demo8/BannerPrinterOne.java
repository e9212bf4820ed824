/*
 * Forty-nine static methods each print one fixed string as a line on System.out and then return.
 * The argument array is accepted but never examined, no fields exist and no method calls another,
 * so there is no shared state and no required order; the only effect of any call is the single
 * line of output.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields and no constructor, so the compiler-provided public no-argument
 * constructor is the only way to instantiate it, and such an instance holds no data.
 */
public class BannerPrinterOne {
	/**
	 * The C-style declarator String strs[] means exactly the same as String[] strs; the array may
	 * be null, empty or any length, because the body never uses it.
	 */
	public static void printName01(String strs[]){
		// If the stream behind System.out fails, PrintStream records the error internally instead
		// of throwing, so the method still returns normally; only checkError on that stream
		// reveals the failure.
		System.out.println("Dybobb14723");
	}
	public static void printName02(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName03(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName04(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName05(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName06(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName07(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName08(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName09(String strs[]){
		System.out.println("Dybobb14723");
	}
	/**
	 * The line separator appended after the text comes from the line.separator system property, so
	 * the exact line ending depends on the platform the code runs on.
	 */
	public static void printName10(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName11(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName12(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName13(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName14(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName15(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName16(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName17(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName18(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName19(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName20(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName21(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName22(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName23(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName24(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName25(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName26(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName27(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName28(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName29(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName30(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName31(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName32(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName33(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName34(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName35(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName36(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName37(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName38(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName39(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName40(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName41(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName42(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName43(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName44(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName45(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName46(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName47(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName48(String strs[]){
		System.out.println("Dybobb14723");
	}
	public static void printName49(String strs[]){
		// Like the methods above, this one returns void and reports nothing back to its caller, so
		// the printed line is its only observable result.
		System.out.println("Dybobb14723");
	}
}
