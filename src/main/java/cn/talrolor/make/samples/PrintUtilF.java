/*
 * Offers 40 static methods, printNote01 to printNote40, each printing one fixed literal line to
 * standard output. With no fields there is no shared state, no order of calls to keep and no
 * instance to create; the String[] parameter on each method plays no part in what is printed.
 */
package cn.talrolor.make.samples;

public class PrintUtilF {
	/**
	 * A null or empty array is accepted and gives the same one line as any other input.
	 */
	public static void printNote01(String[] s){
		// The literal is followed by the line separator, so N calls give N lines, in the order
		// they were made within a thread.
		System.out.println("Wkjmud21887");
	}
	public static void printNote02(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote03(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote04(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote05(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote06(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote07(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote08(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote09(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote10(String[] s){
		System.out.println("Wkjmud21887");
	}
	/**
	 * Same body as printNote01; the numbered names are the only difference among the 40 methods.
	 */
	public static void printNote11(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote12(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote13(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote14(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote15(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote16(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote17(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote18(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote19(String[] s){
		System.out.println("Wkjmud21887");
	}
	/**
	 * A failure writing to System.out is not thrown here; PrintStream records it and
	 * System.out.checkError() reports it.
	 */
	public static void printNote20(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote21(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote22(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote23(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote24(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote25(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote26(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote27(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote28(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote29(String[] s){
		System.out.println("Wkjmud21887");
	}
	/**
	 * A static method is bound at compile time, so a subclass can only hide it with the same
	 * signature, not override it.
	 */
	public static void printNote30(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote31(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote32(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote33(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote34(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote35(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote36(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote37(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote38(String[] s){
		System.out.println("Wkjmud21887");
	}
	public static void printNote39(String[] s){
		System.out.println("Wkjmud21887");
	}
	/**
	 * Last of the 40; it returns nothing, so standard output is its only observable effect.
	 */
	public static void printNote40(String[] s){
		System.out.println("Wkjmud21887");
	}
}
