/*
 * Groups static methods that each print one fixed string followed by a line separator to standard
 * output. The methods keep no state, take no part in each other's work and need no call order;
 * every one prints the same text, so choosing among them changes nothing in the output. None reads
 * its args parameter.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class with a default public constructor; instances exist only if a caller makes one, and
 * none of the methods need one.
 */
public class OwnNamePrinter {

	/**
	 * Calling this twice prints two lines; nothing is cached or suppressed between calls.
	 */
	public static void printOwnName01(String[] args) { 
		// The literal is a compile-time constant, so the JVM interns it and each call prints the
		// same String object.
		System.out.println("Roxamn99787");
	}

	public static void printOwnName02(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName03(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName04(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName05(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName06(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName07(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName08(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName09(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName10(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName11(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName12(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName13(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName14(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName15(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName16(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName17(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName18(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName19(String[] args) { 
		System.out.println("Roxamn99787");
	}

	/**
	 * Output reaches whatever stream System.out holds at the moment of the call, so a test can
	 * capture it by swapping the stream with System.setOut first.
	 */
	public static void  printOwnName20(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName21(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName22(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName23(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName24(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName25(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName26(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName27(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName28(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName29(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName30(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName31(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName32(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName33(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName34(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName35(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName36(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName37(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName38(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName39(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void  printOwnName40(String[] args) { 
		System.out.println("Roxamn99787");
	}

	public static void printOwnName41(String[] args) { 
		System.out.println("Roxamn99787");
	}

	/**
	 * Same body as every other method here; a change to the printed text has to be repeated in
	 * each of them to keep them alike.
	 */
	public static void printOwnName42(String[] args) { 
		// println appends the line separator taken from the line.separator system property, so the
		// exact line ending depends on the platform running the code.
		System.out.println("Roxamn99787");
	}


}
