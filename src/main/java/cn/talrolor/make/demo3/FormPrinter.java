/*
 * Static helpers that each write one fixed literal line to standard output and return nothing.
 * There is no shared state, no instance data and no ordering between calls, so every method can be
 * used on its own. The array argument never affects what is printed, and nothing is returned to
 * show whether the write worked.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods; nothing here needs an instance to be created.
 */
public class FormPrinter {

	/**
	 * Prints the literal string shown, followed by the platform line separator, and ignores the
	 * array's contents, so null or empty input behaves the same as any other.
	 */
	public static void printLine1(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine2(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine3(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine4(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine5(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine6(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine7(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine8(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine9(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	/**
	 * println on the shared PrintStream is synchronized, so calls from several threads each come
	 * out as a whole line rather than being mixed together.
	 */
	public static void printLine10(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine11(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine12(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine13(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine14(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine15(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine16(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine17(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine18(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine19(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine20(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets an internal flag that
	 * callers can check through System.out.checkError().
	 */
	public static void printLine21(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine22(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine23(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine24(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine25(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine26(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine27(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine28(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine29(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine30(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine31(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	/**
	 * System.out can be swapped with System.setOut, so the line goes wherever the stream points at
	 * the moment of the call.
	 */
	public static void printLine32(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine33(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine34(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine35(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine36(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine37(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine38(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine39(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine40(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine41(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine42(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine43(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine44(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine45(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine46(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine47(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	public static void printLine48(String[] items)  {
		System.out.println("Skmnnw56631");
	}

	/**
	 * The last helper here, identical to printLine1: same literal, same treatment of the argument,
	 * and no return value.
	 */
	public static void printLine49(String[] items)  {
		System.out.println("Skmnnw56631");
	}

}
