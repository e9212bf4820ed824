/*
 * Forty-nine static methods write one constant line each to System.out and return. Nothing reads
 * the String array argument and no field is kept, so the methods are interchangeable: any one of
 * them, called with any argument, any number of times and in any order, produces the same single
 * line per call and no other effect.
 */
package cn.talrolor.make.demo8;

/**
 * All members are public and static, so any code that can see this public class can call them
 * through the class name, with no state to initialise first.
 */
public class BannerPrinterThree {
	/**
	 * Passing null causes no NullPointerException, since the parameter is never touched.
	 */
	public static void printName01(String strs[]){
		// println(String) writes the characters unchanged and then a line separator, adding no
		// prefix, timestamp or formatting.
		System.out.println("Fehwwu35261");
	}
	public static void printName02(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName03(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName04(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName05(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName06(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName07(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName08(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName09(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName10(String strs[]){
		System.out.println("Fehwwu35261");
	}
	/**
	 * The body has no branch or loop, so its cost is one write per call; three calls print the
	 * string on three separate lines.
	 */
	public static void printName11(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName12(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName13(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName14(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName15(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName16(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName17(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName18(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName19(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName20(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName21(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName22(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName23(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName24(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName25(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName26(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName27(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName28(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName29(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName30(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName31(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName32(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName33(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName34(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName35(String strs[]){
		System.out.println("Fehwwu35261");
	}
	/**
	 * The bytes written follow the charset of System.out; this literal uses only ASCII letters and
	 * digits, so it appears the same under any common encoding.
	 */
	public static void printName36(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName37(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName38(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName39(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName40(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName41(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName42(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName43(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName44(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName45(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName46(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName47(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName48(String strs[]){
		System.out.println("Fehwwu35261");
	}
	public static void printName49(String strs[]){
		// Because the method returns void, a caller that needs the text as a value cannot get it
		// from the return; it has to capture it by redirecting System.out.
		System.out.println("Fehwwu35261");
	}
}
