/*
 * Holds forty-one static methods, printLine01 through printLine41, and each one writes the same
 * fixed string literal to standard output and returns. No method reads its argument, touches a
 * field or calls another method. The class therefore keeps no state, and its methods can be called
 * in any order, any number of times, from any class that can see them.
 */
package cn.talrolor.make.gioty89408;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance is
 * allowed, but nothing here needs one because every member is static.
 */
public class ConsoleStubAlpha {
	/**
	 * The String[] parameter looks like a main signature, but the JVM launches only a method named
	 * main. This method therefore runs only when code calls it by name. args is never read, so
	 * passing null or an empty array gives the same output.
	 */
	public static void printLine01(String[] args) {
		// println adds the platform line separator after the literal, so each call adds exactly
		// one line of output.
		System.out.println("Serygx42526");
	}
	public static void printLine02(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine03(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine04(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine05(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine06(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine07(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine08(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine09(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine10(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine11(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine12(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine13(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine14(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine15(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine16(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine17(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine18(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine19(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine20(String[] args) {
		System.out.println("Serygx42526");
	}
	/**
	 * The bodies from here down match those above. Changing the text in one method leaves every
	 * other method printing the old literal, so an edit meant to apply everywhere must be repeated
	 * in each method.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine22(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine23(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine24(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine25(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine26(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine27(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine28(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine29(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine30(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine31(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine32(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine33(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine34(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine35(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine36(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine37(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine38(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine39(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine40(String[] args) {
		System.out.println("Serygx42526");
	}
	public static void printLine41(String[] args) {
		System.out.println("Serygx42526");
	}
}
