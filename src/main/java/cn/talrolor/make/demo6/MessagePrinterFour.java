/*
 * Groups thirty-nine static printMessage methods, and each one prints the same fixed string
 * literal followed by a line separator to standard output. The class declares no fields and no
 * constructor, so only the implicit public no-argument constructor exists, yet nothing needs an
 * instance because every method is static. The methods do not call one another or share state, so
 * they can run in any order and any number of times. Every call has the same effect, one identical
 * output line.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterFour {
	/**
	 * The parameter str is declared but never read, so callers may pass null, an empty array or
	 * any contents without changing the result.
	 */
	public static void printMessage1(String str[]){
		// The literal is embedded directly in each method, so changing the printed text means
		// editing every method separately.
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage2(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage3(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage4(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage5(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage6(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage7(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage8(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage9(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage10(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage11(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage12(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage13(String str[]){
		System.out.println("Cjxvgy70966");
	}
	/**
	 * Returns nothing and throws nothing under normal conditions; println on System.out reports
	 * write errors through the stream's error flag rather than by throwing.
	 */
	public static void printMessage14(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage15(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage16(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage17(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage18(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage19(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage20(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage21(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage22(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage23(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage24(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage25(String str[]){
		System.out.println("Cjxvgy70966");
	}
	/**
	 * Output from this method is indistinguishable from that of any other printMessage method in
	 * this class.
	 */
	public static void printMessage26(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage27(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage28(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage29(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage30(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage31(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage32(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage33(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage34(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage35(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage36(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage37(String str[]){
		System.out.println("Cjxvgy70966");
	}
	public static void printMessage38(String str[]){
		System.out.println("Cjxvgy70966");
	}
	/**
	 * Final method in the class; identical in effect to printMessage1.
	 */
	public static void printMessage39(String str[]){
		System.out.println("Cjxvgy70966");
	}
}
