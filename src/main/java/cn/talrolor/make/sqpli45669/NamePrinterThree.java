/*
 * Prints one fixed string: thirty-three static methods each write the same literal and a line
 * break to standard output. None reads its args array or any field. The output therefore does not
 * depend on which method is called, how often, or in what order.
 */
package cn.talrolor.make.sqpli45669;

public class NamePrinterThree {

	/**
	 * The parameter is ignored: null, empty and non-empty arrays all produce one identical line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName2(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName3(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName4(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName5(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName6(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName7(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName8(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName9(String[] args) {
		System.out.println("Ubdayd91936");
	}

	/**
	 * Calling printName1 through printName10 once each gives ten identical lines. The text alone
	 * does not show which method wrote which line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName11(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName12(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName13(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName14(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName15(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName16(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName17(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName18(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName19(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName20(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName21(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName22(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName23(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName24(String[] args) {
		System.out.println("Ubdayd91936");
	}

	/**
	 * The literal is repeated in each method instead of kept in one constant. Changing the printed
	 * text means editing all thirty-three copies to keep the output uniform.
	 */
	public static void printName25(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName26(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName27(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName28(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName29(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName30(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName31(String[] args) {
		System.out.println("Ubdayd91936");
	}

	public static void printName32(String[] args) {
		System.out.println("Ubdayd91936");
	}

	/**
	 * As with the rest, println reports write failures only through PrintStream's error flag, so
	 * this method never throws for them.
	 */
	public static void printName33(String[] args) {
		System.out.println("Ubdayd91936");
	}
}
