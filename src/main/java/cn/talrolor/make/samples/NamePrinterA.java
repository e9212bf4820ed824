/*
 * Holds twenty-six static methods that each print the same fixed text, "Rewqws13394", on its own
 * line to standard output. The class declares no fields, so calls share no state and their order
 * never changes what is printed. Each method needs no instance, and none of them returns a value.
 */
package cn.talrolor.make.samples;

public class NamePrinterA{

	/**
	 * Writes exactly one line per call: calling it three times prints the text three times. The
	 * args array is not consulted, so null is accepted.
	 */
	public static void printName1(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName2(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName3(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName4(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName5(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName6(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName7(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName8(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName9(String[] args){
		System.out.println("Rewqws13394");
	}

	/**
	 * Identical in effect to printName1; the number in the name only tells the methods apart.
	 */
	public static void printName10(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName11(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName12(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName13(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName14(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName15(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName16(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName17(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName18(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName19(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName20(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName21(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName22(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName23(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName24(String[] args){
		System.out.println("Rewqws13394");
	}

	public static void printName25(String[] args){
		System.out.println("Rewqws13394");
	}

	/**
	 * Errors while writing are recorded in the stream's error flag rather than thrown, so this
	 * method completes normally even when output fails.
	 */
	public static void printName26(String[] args){
		System.out.println("Rewqws13394");
	}




}
