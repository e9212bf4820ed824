/*
 * A plain class, not an activity, whose forty-nine static methods each print the same fixed text
 * token as one line on standard output. No method reads its array argument, touches a field or
 * returns a value, so each call has exactly one visible effect: one more identical line. Because
 * they share no state, the methods can be called in any order, any number of times, and from any
 * thread, with each call independent of the others. The class declares no constructor of its own,
 * so Java supplies a public no-argument one, but nothing here needs an instance.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds no fields, so there is nothing to initialise and no order in which its methods
 * must be called.
 */
public class ReportPrinterA
{
	
	/**
	 * Prints the token exactly as written, followed by the platform line separator; the token is a
	 * fixed literal with no formatting, so it never changes between calls. The array parameter is
	 * never read, so passing null is allowed.
	 */
	public static void printReportA01(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA02(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA03(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA04(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA05(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA06(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA07(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA08(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA09(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	/**
	 * All forty-nine methods print the same literal, so output alone cannot tell which method was
	 * called; a caller needing to tell them apart must record that elsewhere.
	 */
	public static void printReportA10(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA11(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA12(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA13(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA14(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA15(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA16(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA17(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA18(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA19(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	/**
	 * The body is identical to every other method in this class; changing the printed text in one
	 * method does not change it in the others, since each holds its own copy of the literal.
	 */
	public static void printReportA20(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA21(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA22(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA23(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA24(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA25(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA26(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA27(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA28(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA29(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA30(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	/**
	 * As before, the argument is unused; an array of any length, including zero, produces one
	 * line.
	 */
	public static void printReportA31(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA32(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA33(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA34(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA35(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA36(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA37(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA38(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA39(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	/**
	 * On Android, text written to System.out goes to the device log, so this output is visible in
	 * log tools and not on screen.
	 */
	public static void printReportA40(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA41(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA42(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA43(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA44(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA45(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA46(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA47(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA48(String[] myArgs)
	{
		System.out.println("Nfrujh85315");
	}
	
	public static void printReportA49(String[] myArgs)
	{
		// The last method in the class; like the others it returns normally, and the only
		// exception it could raise would come from writing to standard output, not from its
		// argument.
		System.out.println("Nfrujh85315");
	}
	
}
