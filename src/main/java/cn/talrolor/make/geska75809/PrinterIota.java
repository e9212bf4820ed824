/*
 * Forty-six static methods each print one fixed literal line to System.out and return, with no
 * fields, no return values and no calls between them. The code does not use the number in each
 * name, so printLine1 through printLine46 all produce the same text. A caller that needs the line
 * printed n times must call n methods, or one method n times.
 */
package cn.talrolor.make.geska75809;

public class PrinterIota {
	/**
	 * args is never read, so the array's length and contents, including null, have no effect on
	 * what is printed.
	 */
	public static void printLine1(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine2(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine3(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine4(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine5(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine6(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine7(String [] args){
		System.out.println("Rsredv2658");
	}
	/**
	 * Calling this in a loop of 5 iterations prints five identical lines, one per iteration,
	 * because println adds a line separator each time.
	 */
	public static void printLine8(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine9(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine10(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine11(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine12(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine13(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine14(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine15(String [] args){
		System.out.println("Rsredv2658");
	}
	/**
	 * The argument is a string literal, which Java interns, so every call passes the same String
	 * instance to println.
	 */
	public static void printLine16(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine17(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine18(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine19(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine20(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine21(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine22(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine23(String [] args){
		System.out.println("Rsredv2658");
	}
	/**
	 * The method reads System.out on every call, so redirecting it with System.setOut beforehand
	 * changes where this line lands.
	 */
	public static void printLine24(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine25(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine26(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine27(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine28(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine29(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine30(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine31(String [] args){
		System.out.println("Rsredv2658");
	}
	/**
	 * An output failure does not reach the caller as an exception; the stream records it, and
	 * System.out.checkError() returns true afterwards.
	 */
	public static void printLine32(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine33(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine34(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine35(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine36(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine37(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine38(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine39(String [] args){
		System.out.println("Rsredv2658");
	}
	/**
	 * These methods are static and stateless, so they can be called from any thread without setup,
	 * and no PrinterIota instance is needed.
	 */
	public static void printLine40(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine41(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine42(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine43(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine44(String [] args){
		System.out.println("Rsredv2658");
	}
	public static void printLine45(String [] args){
		System.out.println("Rsredv2658");
	}
	/**
	 * This is the last method of the class and behaves like every other one: one line, the same
	 * text, args ignored.
	 */
	public static void printLine46(String [] args){
		System.out.println("Rsredv2658");
	}
}
