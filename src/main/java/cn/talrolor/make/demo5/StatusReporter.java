/*
 * Emits a single unchanging line to standard output from each of forty-six static methods that
 * share one body and one signature. The methods read no input, keep no counters and share no
 * fields, so each call is self-contained and call order never affects what appears. The only
 * observable effect is one extra line per call.
 */
package cn.talrolor.make.demo5;

/**
 * No field records how many lines were printed or which method ran, so nothing here can tell two
 * calls apart afterwards.
 */
public class StatusReporter {

	/**
	 * The String[] argument is ignored: null, an empty array and a long array all produce the
	 * identical line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	/**
	 * println writes the text and then the line separator. On a platform whose separator is \n,
	 * each call adds 12 characters: the 11-character literal plus one.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	/**
	 * Calling printLine05 and then printLine30, or the reverse, prints the same two lines, since
	 * no method depends on another having run.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine34(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine35(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine36(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine37(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine38(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine39(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	/**
	 * The literal is repeated in every body rather than shared through a constant, so changing the
	 * text means editing all forty-six methods.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine41(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine42(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine43(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine44(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	public static void printLine45(String[] args) {
		System.out.println("Nbdjgr57143");
	}

	/**
	 * This last method ends the numbered run; the class offers no way to pick a method by number
	 * at run time.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Nbdjgr57143");
	}
}
