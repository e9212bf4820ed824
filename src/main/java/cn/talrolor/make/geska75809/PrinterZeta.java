/*
 * Thirty static methods each print the same fixed string plus a line separator to System.out. They
 * hold no fields, return nothing and never call one another, so the order and number of calls are
 * up to the caller.
 */
package cn.talrolor.make.geska75809;

public class PrinterZeta {
	/**
	 * args is unused, so a call with null, an empty array or any strings prints the one line
	 * unchanged.
	 */
	public static void printLine1(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine2(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine3(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine4(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine5(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine6(String [] args){
		System.out.println("Pnojmx57015");
	}
	/**
	 * Two calls to printLine7 print two lines, because output is not deduplicated.
	 */
	public static void printLine7(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine8(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine9(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine10(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine11(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine12(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine13(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine14(String [] args){
		System.out.println("Pnojmx57015");
	}
	/**
	 * The target stream is read from System.out at call time, so an earlier System.setOut call
	 * sends this output elsewhere.
	 */
	public static void printLine15(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine16(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine17(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine18(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine19(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine20(String [] args){
		System.out.println("Pnojmx57015");
	}
	/**
	 * A failed write is not thrown; PrintStream sets its error flag, which is visible through
	 * System.out.checkError().
	 */
	public static void printLine21(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine22(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine23(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine24(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine25(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine26(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine27(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine28(String [] args){
		System.out.println("Pnojmx57015");
	}
	public static void printLine29(String [] args){
		System.out.println("Pnojmx57015");
	}
	/**
	 * The last method prints the same output as the first; the number 30 in its name does not
	 * change the text.
	 */
	public static void printLine30(String [] args){
		System.out.println("Pnojmx57015");
	}
}
