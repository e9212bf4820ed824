/*
 * Forty-nine static methods with identical bodies write the literal Hdtfdw56796 and a line
 * separator to System.out. They share no fields and do not call one another, so control goes from
 * the caller to a single println and straight back. The order of calls has no effect on what any
 * call prints.
 */
package cn.talrolor.make.sample3;

public class NameLoggerG {
	/**
	 * The parameter is a String array declared in C style. It is never read, so any array or null
	 * gives the same output, while a call with no arguments fails to compile.
	 */
	public static void logOwnName1(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName2(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName3(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName4(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName5(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName6(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName7(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName8(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName9(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName10(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	/**
	 * The line goes to System.out as it stands at call time. A test that swaps the stream with
	 * System.setOut, and restores it afterwards, can therefore capture the line.
	 */
	public static void logOwnName11(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName12(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName13(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName14(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName15(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName16(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName17(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName18(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName19(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName20(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	/**
	 * The line separator comes from the platform. Where that is a carriage return plus a newline,
	 * the text is followed by two bytes rather than one.
	 */
	public static void logOwnName21(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName22(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName23(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName24(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName25(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName26(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName27(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName28(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName29(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName30(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	/**
	 * PrintStream catches IOException and sets an error flag instead, so a failed write still
	 * returns normally. System.out.checkError reveals the failure.
	 */
	public static void logOwnName31(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName32(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName33(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName34(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName35(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName36(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName37(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName38(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName39(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName40(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	/**
	 * Ten calls produce ten identical lines, and nothing here counts or merges them.
	 */
	public static void logOwnName41(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName42(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName43(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName44(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName45(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName46(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName47(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	public static void logOwnName48(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
	/**
	 * This method has the same body as the first one, so changing the printed text means editing
	 * all forty-nine bodies.
	 */
	public static void logOwnName49(String arg[])
	{
		System.out.println("Hdtfdw56796");
	}
}
