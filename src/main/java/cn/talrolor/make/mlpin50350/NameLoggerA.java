/*
 * Sends one constant line to standard output from any of 48 static methods, logName1 through
 * logName48, and every one of them prints the same literal whatever its argument. Nothing is
 * stored between calls, so the methods are independent: calling one, several or all of them in any
 * order simply prints that many copies. It sits in the same package as HelloActivity, but neither
 * class calls the other.
 */
package cn.talrolor.make.mlpin50350;

/**
 * Has only static methods, no fields and the implicit public no-argument constructor.
 */
public class NameLoggerA {
	/**
	 * Returns void and ignores args, so a null or empty array behaves like any other.
	 */
	public static void logName1(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName2(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName3(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName4(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName5(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName6(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName7(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName8(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName9(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName10(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName11(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName12(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName13(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName14(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName15(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName16(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName17(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	/**
	 * The JDK's PrintStream.println locks the stream while it writes the text and the line
	 * separator, so concurrent calls from different threads print whole lines rather than
	 * interleaved characters.
	 */
	public static void logName18(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName19(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName20(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName21(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName22(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName23(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName24(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName25(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName26(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName27(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName28(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName29(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName30(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName31(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName32(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName33(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName34(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName35(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName36(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName37(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName38(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName39(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName40(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName41(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName42(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName43(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName44(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName45(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName46(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName47(String[] args) {
		System.out.println("Wnwhnu68452");
	}
	public static void logName48(String[] args) {
		// Highest-numbered method; prints the same single line as the other 47.
		System.out.println("Wnwhnu68452");
	}

}
