/*
 * Holds 49 static methods, printLine01 to printLine49, that each print the same fixed literal as
 * one line to standard output. There are no fields and no shared state, so no call order is needed
 * and the class is used without creating an instance; the String[] argument is taken by every
 * method but never changes what is printed.
 */
package cn.talrolor.make.samples;

public class PrintUtilA {
	/**
	 * Takes any String array, null included, and prints exactly one line; nothing is returned and
	 * the argument cannot cause an exception.
	 */
	public static void printLine01(String[] s){
		// The literal is a compile-time constant, so every call in this class prints identical
		// text followed by the line separator.
		System.out.println("Tgwtfk24348");
	}
	public static void printLine02(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine03(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine04(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine05(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine06(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine07(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine08(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine09(String[] s){
		System.out.println("Tgwtfk24348");
	}
	/**
	 * Same body as printLine01; the numeric suffix is the only difference between the methods, so
	 * choosing one over another gives the same output.
	 */
	public static void printLine10(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine11(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine12(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine13(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine14(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine15(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine16(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine17(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine18(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine19(String[] s){
		System.out.println("Tgwtfk24348");
	}
	/**
	 * Output goes through the shared System.out, so replacing it with System.setOut before a call
	 * changes where this line lands, which is how a test can capture it.
	 */
	public static void printLine20(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine21(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine22(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine23(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine24(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine25(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine26(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine27(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine28(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine29(String[] s){
		System.out.println("Tgwtfk24348");
	}
	/**
	 * Being static, the call is bound at compile time; a subclass can only hide this method with
	 * the same signature, not override it.
	 */
	public static void printLine30(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine31(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine32(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine33(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine34(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine35(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine36(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine37(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine38(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine39(String[] s){
		System.out.println("Tgwtfk24348");
	}
	/**
	 * Ten calls to any mix of printLine methods print ten identical lines, one per call, in call
	 * order within a thread.
	 */
	public static void printLine40(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine41(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine42(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine43(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine44(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine45(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine46(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine47(String[] s){
		System.out.println("Tgwtfk24348");
	}
	public static void printLine48(String[] s){
		System.out.println("Tgwtfk24348");
	}
	/**
	 * Last of the 49 methods; it behaves exactly like printLine01.
	 */
	public static void printLine49(String[] s){
		System.out.println("Tgwtfk24348");
	}
}
