/*
 * Gives callers a set of static methods that each print one fixed string plus a line separator to
 * standard output. The methods share no state, call nothing else in the file and need no order of
 * calls, so any one of them can stand in for another.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members exist, so callers reach the methods through the class name without creating
 * an instance.
 */
public class ConsoleGreeterA {

	/**
	 * The printed text does not depend on args, so a null or empty array is accepted without
	 * error.
	 */
	public static void printOwnName01(String[] args) { 
		// PrintStream.println does not throw on a failed write; it records the failure, which only
		// System.out.checkError reveals.
		System.out.println("Qchnmm12489");
	}

	public static void  printOwnName02(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName03(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void  printOwnName04(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName05(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName06(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName07(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName08(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName09(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName10(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName11(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName12(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName13(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void  printOwnName14(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void  printOwnName15(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void  printOwnName16(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName17(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName18(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName19(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName20(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void  printOwnName21(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	public static void printOwnName22(String[] args) { 
		System.out.println("Qchnmm12489");
	}

	/**
	 * Each body holds its own copy of the literal, so changing the text means editing every
	 * method.
	 */
	public static void  printOwnName23(String[] args) { 
		System.out.println("Qchnmm12489");
	}


}
