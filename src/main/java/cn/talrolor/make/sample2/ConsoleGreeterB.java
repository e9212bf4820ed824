/*
 * Offers static methods that each write the same fixed string, followed by a line separator, to
 * standard output. No fields are kept and no method calls another, so the methods need no order of
 * calls and can run from any thread; concurrent calls each print a whole line because println
 * locks the stream for the call.
 */
package cn.talrolor.make.sample2;

/**
 * With no instance state, an instance would add nothing; every member is used through the class
 * name.
 */
public class ConsoleGreeterB {

	/**
	 * args is never read, so callers may pass null, an empty array or any contents and get the
	 * same line.
	 */
	public static void printOwnName01(String[] args) { 
		// Each call prints one more line; repeated calls are not merged, so calling this twice
		// gives two identical lines.
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName02(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName03(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName04(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName05(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void  printOwnName06(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName07(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName08(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName09(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName10(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName11(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName12(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName13(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName14(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName15(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName16(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName17(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName18(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName19(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName20(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName21(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void  printOwnName22(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName23(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	/**
	 * Same contract as the first method: no return value, no input check and output to whatever
	 * stream System.out currently points at, which System.setOut can replace.
	 */
	public static void printOwnName24(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName25(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName26(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName27(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName28(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName29(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName30(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void  printOwnName31(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	public static void printOwnName32(String[] args) { 
		System.out.println("Qdynrk71031");
	}

	/**
	 * The text is written through println, so the line ends with the platform line separator
	 * rather than a fixed newline character.
	 */
	public static void printOwnName33(String[] args) { 
		System.out.println("Qdynrk71031");
	}


}
