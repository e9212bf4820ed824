/*
 * Forty-one static methods, showName1 through showName41, each print the same fixed literal to
 * standard output as one line. There are no fields, constructors or calls between the methods, so
 * nothing is shared and the methods may be called in any order, any number of times. The only
 * effect of a call is its printed line.
 */
package cn.talrolor.make.demo8;

public class Plaque {
	/**
	 * The args array is neither read nor checked for length, so passing null, an empty array or
	 * many values produces the same output.
	 */
	public static void showName1(String[] args) {
 		System.out.println("Piibym88485");
	}

	/**
	 * Same body as showName1; changing the literal here would make this method differ from the
	 * other forty.
	 */
	public static void showName2(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName3(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName4(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName5(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName6(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName7(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName8(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName9(String[] args) {
		System.out.println("Piibym88485");
	}

	/**
	 * Suffix numbers carry no meaning at run time; the caller picks a method by name, and every
	 * choice prints the same text.
	 */
	public static void showName10(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName11(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName12(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName13(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName14(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName15(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName16(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName17(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName18(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName19(String[] args) {
		System.out.println("Piibym88485");
	}

	/**
	 * Three calls, for example showName1, showName20 and showName41, print three identical lines.
	 */
	public static void showName20(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName21(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName22(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName23(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName24(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName25(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName26(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName27(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName28(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName29(String[] args) {
		System.out.println("Piibym88485");
	}

	/**
	 * Nothing is returned, so callers can observe these methods only through standard output.
	 */
	public static void showName30(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName31(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName32(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName33(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName34(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName35(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName36(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName37(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName38(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName39(String[] args) {
		System.out.println("Piibym88485");
	}

	public static void showName40(String[] args) {
		System.out.println("Piibym88485");
	}

	/**
	 * Last method; it ends with the println call, and the braces after it close the class with no
	 * further members.
	 */
	public static void showName41(String[] args) {
		System.out.println("Piibym88485");
	}


}
