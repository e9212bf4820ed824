/*
 * Declares forty-one static printMessage methods that each print one fixed string literal to
 * standard output, and the literal is the same in all of them. The class keeps no fields and no
 * instance state, and only the implicit constructor exists. The methods do not interact, so calls
 * need no order and repeated calls simply repeat the line. Every method ignores its String array
 * argument.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterTwo {
	/**
	 * The str parameter is not read, so null, empty or any other array gives one identical output
	 * line.
	 */
	public static void printMessage1(String str[]){
		// System.out.println appends the platform line separator, so each call contributes exactly
		// one full line.
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage2(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage3(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage4(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage5(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage6(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage7(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage8(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage9(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage10(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage11(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage12(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage13(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage14(String str[]){
		System.out.println("Bmxqmg32427");
	}
	/**
	 * Same effect as printMessage1; the number in the name selects no different behavior.
	 */
	public static void printMessage15(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage16(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage17(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage18(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage19(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage20(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage21(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage22(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage23(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage24(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage25(String str[]){
		System.out.println("Bmxqmg32427");
	}
	/**
	 * Because the text is fixed, this method returns the same observable result on every call
	 * regardless of prior calls.
	 */
	public static void printMessage26(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage27(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage28(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage29(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage30(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage31(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage32(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage33(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage34(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage35(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage36(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage37(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage38(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage39(String str[]){
		System.out.println("Bmxqmg32427");
	}
	public static void printMessage40(String str[]){
		System.out.println("Bmxqmg32427");
	}
	/**
	 * Final method; it prints the same literal as all forty earlier ones.
	 */
	public static void printMessage41(String str[]){
		System.out.println("Bmxqmg32427");
	}
}
