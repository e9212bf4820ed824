/*
 * Groups static methods that each print one constant line to standard output and return. Nothing
 * is stored between calls and no method depends on another, so call order never matters and every
 * call produces exactly one line with the same text.
 */
package cn.talrolor.make.cpime49829;

/**
 * Has no fields and no explicit constructor, so creating an instance is possible but pointless;
 * all members are static.
 */
public class BannerDelta {
	/**
	 * The String array parameter is never read, so a caller may pass null or an empty array with
	 * the same result as any other value.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName02(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName03(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName04(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName05(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName06(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName07(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName08(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName09(String[] args) {
		System.out.println("Bykmfq29992");
	}
	/**
	 * println writes the literal and the line separator in one call; PrintStream never throws
	 * IOException, and on a closed or failing stream it records an error flag instead, so the
	 * caller sees no exception.
	 */
	public static void printName10(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName11(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName12(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName13(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName14(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName15(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName16(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName17(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName18(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName19(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName20(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName21(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName22(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName23(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName24(String[] args) {
		System.out.println("Bykmfq29992");
	}
	/**
	 * The text is a compile-time constant, so each call uses the same interned String object and
	 * builds no new string.
	 */
	public static void printName25(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName26(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName27(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName28(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName29(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName30(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName31(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName32(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName33(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName34(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName35(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName36(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName37(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName38(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName39(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName40(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName41(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName42(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName43(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName44(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName45(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName46(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName47(String[] args) {
		System.out.println("Bykmfq29992");
	}
	public static void printName48(String[] args) {
		System.out.println("Bykmfq29992");
	}
	/**
	 * Final method of the class; adding another one in the same pattern needs no change anywhere
	 * else in this file.
	 */
	public static void printName49(String[] args) {
		System.out.println("Bykmfq29992");
	}
}
