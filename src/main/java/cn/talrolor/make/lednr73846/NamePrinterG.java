/*
 * Writes one fixed line of text to standard output from any of its static methods; the bodies are
 * identical, so the output does not reveal which method ran. Having no fields, the class needs no
 * instance, setup or call order.
 */
package cn.talrolor.make.lednr73846;

public class NamePrinterG {
	/**
	 * Returns nothing; to check the output a caller must capture System.out, for example by
	 * swapping it with System.setOut.
	 */
	public static void printName01(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	/**
	 * The args array is never read, so printName02(null) prints the same line as a call with
	 * arguments.
	 */
	public static void printName02(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	/**
	 * Its signature matches main but its name does not, so the JVM never uses it to start a
	 * program.
	 */
	public static void printName03(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	/**
	 * println reports no I/O failure by exception; it only sets a flag that
	 * System.out.checkError() returns.
	 */
	public static void printName04(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	/**
	 * Run inside the Android app of this package, this output lands in logcat instead of a
	 * terminal.
	 */
	public static void printName05(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName06(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName07(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName08(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName09(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName10(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName11(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName12(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName13(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName14(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName15(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName16(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName17(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName18(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName19(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName20(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName21(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName22(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName23(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName24(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName25(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName26(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName27(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName28(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName29(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName30(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName31(String[] args) {
        System.out.println("Ukvfgr41247");
    }

	public static void printName32(String[] args) {
        System.out.println("Ukvfgr41247");
    }
}
