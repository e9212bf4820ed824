/*
 * Prints one fixed literal to standard output from thirty static methods with identical bodies.
 * Nothing is stored, and no method reads its argument or calls another. The methods work in any
 * order, and each call gives one line.
 */
package cn.talrolor.make.poaxi93354;

/**
 * Only static members and no fields, so no instance is ever needed.
 */
public class SecondPrinter {
	/**
	 * Because the body never reads args, null or empty arrays give the same result: the literal
	 * followed by a line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName2(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName3(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName4(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName5(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName6(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName7(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName8(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName9(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName10(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName11(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName12(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName13(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName14(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	/**
	 * Same body as every other method here; editing one leaves the rest unchanged.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName16(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName17(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName18(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName19(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName20(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName21(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName22(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	/**
	 * Repeated calls are independent: each prints a fresh line, and nothing is counted or
	 * remembered between them.
	 */
	public static void printName23(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName24(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName25(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName26(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName27(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName28(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	public static void printName29(String[] args) {
		System.out.println("Ipgjsd18816");
	}
	/**
	 * Last of thirty; it returns void, and any write error on System.out is held by the stream
	 * rather than thrown.
	 */
	public static void printName30(String[] args) {
		System.out.println("Ipgjsd18816");
	}
}
