/*
 * Forty-five static methods each write the same fixed line to standard output and nothing else.
 * They keep no fields, read none of their arguments and return nothing, so calling them in any
 * order or any number of times only adds that many identical lines. Output goes to whatever stream
 * System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo4;

/**
 * With no declared constructor the compiler adds a public no-argument one; nothing here depends on
 * an instance, so callers use the class name directly.
 */
public class EchoPrinterF {

	/**
	 * A null array is fine because the parameter is never dereferenced; an array of any length,
	 * including zero, produces exactly one line.
	 */
	public static void printBanner01(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	/**
	 * println on a PrintStream does not throw IOException; if writing fails the error is only
	 * recorded and can be seen through System.out.checkError(), so callers learn nothing from the
	 * call itself.
	 */
	public static void printBanner02(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner03(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner04(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner05(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner06(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner07(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner08(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner09(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner10(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner11(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	/**
	 * Each call performs one write of the text followed by the line separator; for example,
	 * calling printBanner01 and then printBanner12 yields two identical lines.
	 */
	public static void printBanner12(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner13(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner14(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner15(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner16(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner17(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner18(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner19(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner20(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner21(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner22(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner23(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner24(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner25(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner26(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner27(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner28(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner29(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner30(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner31(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner32(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner33(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner34(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner35(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner36(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner37(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner38(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner39(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner40(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner41(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner42(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner43(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	public static void printBanner44(String[] data) {
		System.out.println("Cfcvhh14241");
	}

	/**
	 * The printed text differs from that of EchoPrinterA through E, so a captured line shows it
	 * came from this class, but not which of the forty-five methods ran.
	 */
	public static void printBanner45(String[] data) {
		System.out.println("Cfcvhh14241");
	}

}
