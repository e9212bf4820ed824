/*
 * Holds a long series of static methods that all print one fixed literal as a single line on
 * standard output and return no value. Nothing is stored between calls and the String[] parameter
 * is ignored. The methods can therefore be called without creating an instance, in any sequence,
 * and each call adds exactly one identical line.
 */
package cn.talrolor.make.yteda44267;

public class SelfNamePrinterTwo {


	/**
	 * Though it takes String[] like main, the JVM never starts here, because launchers look only
	 * for a method named main.
	 */
	public static void printName01(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName02(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName03(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName04(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName05(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName06(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName07(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName08(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName09(String[] args) {
		System.out.println("Leacme6454");
	}

	/**
	 * println writes the literal and then the platform line separator, so output from successive
	 * calls stays on separate lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName11(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName12(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName13(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName14(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName15(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName16(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName17(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName18(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName19(String[] args) {
		System.out.println("Leacme6454");
	}

	/**
	 * String literals are interned, so every method here prints the same String instance.
	 */
	public static void printName20(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName21(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName22(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName23(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName24(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName25(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName26(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName27(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName28(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName29(String[] args) {
		System.out.println("Leacme6454");
	}

	/**
	 * I/O failures raise no exception; PrintStream keeps an error flag that the caller must poll
	 * with System.out.checkError().
	 */
	public static void printName30(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName31(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName32(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName33(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName34(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName35(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName36(String[] args) {
		System.out.println("Leacme6454");
	}

	/**
	 * Whatever stream System.setOut last installed receives the line, since System.out is read at
	 * each call.
	 */
	public static void printName37(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName38(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName39(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName40(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName41(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName42(String[] args) {
		System.out.println("Leacme6454");
	}

	public static void printName43(String[] args) {
		System.out.println("Leacme6454");
	}

	/**
	 * On Android the line reaches the system log under the System.out tag rather than any visible
	 * view.
	 */
	public static void printName44(String[] args) {
		System.out.println("Leacme6454");
	}

}
