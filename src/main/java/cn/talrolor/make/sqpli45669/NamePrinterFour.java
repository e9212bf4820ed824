/*
 * Prints one fixed string: forty-nine static methods each write the same literal and a line break
 * to standard output. None reads its args array, and the class keeps no fields, so each call
 * behaves alike no matter which method is used or in what order. The class declares no
 * constructor, so Java supplies a public no-argument one, but nothing here needs an instance.
 */
package cn.talrolor.make.sqpli45669;

public class NamePrinterFour {

	/**
	 * The args array is never read, so null, empty or filled arrays all print the same one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName2(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName3(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName4(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName5(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName6(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName7(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName8(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName9(String[] args) {
		System.out.println("Ubjmxq500");
	}

	/**
	 * Running printName1 through printName10 once each writes ten identical lines. The output
	 * carries no index, so the lines cannot be traced back to a particular method.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName11(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName12(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName13(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName14(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName15(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName16(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName17(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName18(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName19(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName20(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName21(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName22(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName23(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName24(String[] args) {
		System.out.println("Ubjmxq500");
	}

	/**
	 * The literal is written out in each method rather than held in a shared constant. Keeping all
	 * forty-nine outputs identical means editing every copy together.
	 */
	public static void printName25(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName26(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName27(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName28(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName29(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName30(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName31(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName32(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName33(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName34(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName35(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName36(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName37(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName38(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName39(String[] args) {
		System.out.println("Ubjmxq500");
	}

	/**
	 * PrintStream does not throw IOException from println; a failed write only sets its error
	 * flag. So this method returns normally even if output fails.
	 */
	public static void printName40(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName41(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName42(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName43(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName44(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName45(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName46(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName47(String[] args) {
		System.out.println("Ubjmxq500");
	}

	public static void printName48(String[] args) {
		System.out.println("Ubjmxq500");
	}

	/**
	 * Like the others, this method is static and stateless, so calls from different places do not
	 * affect one another.
	 */
	public static void printName49(String[] args) {
		System.out.println("Ubjmxq500");
	}
}
