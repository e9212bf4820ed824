/*
 * Exposes thirty static printMessage methods, each writing the same fixed string literal plus a
 * line separator to standard output. The class has no fields, so the methods share nothing and may
 * be called in any order or repeatedly. Each call produces one identical line and returns nothing.
 * Their String array parameters are accepted but never read.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterThree {
	/**
	 * No argument validation is needed because str is never dereferenced; null and empty arrays
	 * behave the same as a populated one.
	 */
	public static void printMessage1(String str[]){
		// The printed text is a literal hard-coded here, and it is repeated verbatim in each
		// method of this class.
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage2(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage3(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage4(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage5(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage6(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage7(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage8(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage9(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage10(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage11(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage12(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage13(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage14(String str[]){
		System.out.println("Bpkjnu5506");
	}
	/**
	 * Output from this method cannot be told apart from output of printMessage1 through
	 * printMessage30.
	 */
	public static void printMessage15(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage16(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage17(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage18(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage19(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage20(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage21(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage22(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage23(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage24(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage25(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage26(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage27(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage28(String str[]){
		System.out.println("Bpkjnu5506");
	}
	public static void printMessage29(String str[]){
		System.out.println("Bpkjnu5506");
	}
	/**
	 * Last method of the class; a call prints exactly one line, the same as every earlier method.
	 */
	public static void printMessage30(String str[]){
		System.out.println("Bpkjnu5506");
	}
}
