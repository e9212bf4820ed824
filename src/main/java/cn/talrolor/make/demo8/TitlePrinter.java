/*
 * Writes one fixed line to standard output from any of 43 public static methods, printName01
 * through printName43. They keep no fields and share no state, so they can be called in any order
 * and any number of times with the same result each time. Calling the full set once writes 43
 * identical lines, the largest of the printer classes shown.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but since every member is
 * static there is no need to create an instance.
 */
public class TitlePrinter {

	/**
	 * args is never read, so an empty array, a null reference or any contents give the same single
	 * line; println adds the platform line separator after the literal.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	/**
	 * Like the rest, this method reads nothing and writes only to System.out, so its output is the
	 * same wherever in the sequence it is called.
	 */
	public static void printName11(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName21(String[] args)
	{
		// The methods differ only in their two-digit suffix; the zero padding keeps printName01 to
		// printName43 in numeric order when sorted as text.
		System.out.println("Eqhjqq89201");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName40(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName41(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName42(String[] args)
	{
		System.out.println("Eqhjqq89201");
	}
	public static void printName43(String[] args)
	{
		// Last of the 43; the literal is repeated in every body, so changing the printed text
		// means editing all 43.
		System.out.println("Eqhjqq89201");
	}
}
