/*
 * Forty-seven static methods, printTagLine1 to printTagLine47, each print one fixed string literal
 * and a line separator to standard output. The class declares no fields, so the methods share no
 * state and the order of calls never changes what a single call prints. For example, calling
 * printTagLine5 twice and then printTagLine47 once gives three identical lines. None of them
 * returns a value, throws on its own, or reads its String array argument.
 */
package cn.talrolor.make.demo6;

/**
 * Every member shown is static, so callers use the class name and no instance is needed.
 */
public class TagBanner {
	/**
	 * Because args is never read, a null array is accepted and prints the same line as any other
	 * argument.
	 */
	public static void printTagLine1(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine2(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine3(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine4(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine5(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine6(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine7(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine8(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine9(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine10(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine11(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine12(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine13(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine14(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine15(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine16(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine17(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine18(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine19(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine20(String[] args){
		System.out.println("Jiklcj99559");
	}
	/**
	 * System.out is a shared PrintStream, so lines printed from different threads each come out
	 * whole, but the order between threads depends on which call runs first.
	 */
	public static void printTagLine21(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine22(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine23(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine24(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine25(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine26(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine27(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine28(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine29(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine30(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine31(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine32(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine33(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine34(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine35(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine36(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine37(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine38(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine39(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine40(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine41(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine42(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine43(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine44(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine45(String[] args){
		System.out.println("Jiklcj99559");
	}
	public static void printTagLine46(String[] args){
		System.out.println("Jiklcj99559");
	}
	/**
	 * The last method in the series. Each method repeats the literal in its own body, so changing
	 * the printed text means editing all forty-seven methods.
	 */
	public static void printTagLine47(String[] args){
		System.out.println("Jiklcj99559");
	}
}
