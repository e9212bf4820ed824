/*
 * Thirty-five static methods print one constant string each, as a single line on standard output.
 * Their array arguments are ignored and the class keeps no state, so the result of a call never
 * depends on earlier calls, on the argument, or on which of the methods is chosen.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so calls go through the class name, for example
 * BannerPrinterSix.printName01(null), without creating an instance.
 */
public class BannerPrinterSix {
	/**
	 * Static methods are hidden rather than overridden, so a subclass declaring the same signature
	 * does not change what a call made through this class name prints.
	 */
	public static void printName01(String strs[]){
		// System.out is read at each call rather than cached, so redirecting standard output
		// between two calls sends the second line to the new stream.
		System.out.println("Gskcgc84842");
	}
	public static void printName02(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName03(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName04(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName05(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName06(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName07(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName08(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName09(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName10(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName11(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName12(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName13(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName14(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName15(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName16(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName17(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName18(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName19(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName20(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName21(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName22(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName23(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName24(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName25(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName26(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName27(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName28(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName29(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName30(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName31(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName32(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName33(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName34(String strs[]){
		System.out.println("Gskcgc84842");
	}
	public static void printName35(String strs[]){
		// Calling this with new String[]{"a", "b"} prints the same line as calling it with null;
		// the array elements never reach the output.
		System.out.println("Gskcgc84842");
	}
}
