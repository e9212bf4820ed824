/*
 * Sends one constant line to standard output from each of forty static methods, printLine01
 * through printLine40, whose bodies are all identical. None of them reads its String[] parameter
 * or touches a field, so no data flows between them and no call order is required. Calling any one
 * method n times prints n identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds no state and needs no instance; the numbered methods are independent entry
 * points rather than steps of one sequence.
 */
public class MessageDispatcher {

	/**
	 * The args parameter is accepted only to match the shared signature. Passing null does not
	 * fail, because the array is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	/**
	 * Output goes through System.out, so redirecting that stream before the call changes where the
	 * line lands, while the text itself stays fixed.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	/**
	 * No branch exists here: no input, flag or counter can change which text is printed.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ncsqfg40293");
	}

	/**
	 * Being the highest-numbered method gives it no special role; it prints the same line as
	 * printLine01.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Ncsqfg40293");
	}
}
