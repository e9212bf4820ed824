/*
 * Collects static methods that each print one fixed string and a line separator to standard
 * output. They hold no state and never call each other, so callers may use any of them in any
 * order with the same result.
 */
package cn.talrolor.make.sample2;

/**
 * Members are all static; nothing here needs an object.
 */
public class ConsoleGreeterC {

	/**
	 * Because args is not read, a null array does not cause a NullPointerException here.
	 */
	public static void printOwnName01(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName02(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void  printOwnName03(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName04(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName05(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName06(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName07(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName08(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName09(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName10(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName11(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName12(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void  printOwnName13(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName14(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	/**
	 * Output goes to the stream in System.out at call time, so a stream set with System.setOut
	 * receives it.
	 */
	public static void  printOwnName15(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName16(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName17(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName18(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName19(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	public static void printOwnName20(String[] args) { 
		System.out.println("Qrebsk57796");
	}

	/**
	 * Like the rest, this returns nothing and signals no failure to its caller.
	 */
	public static void  printOwnName21(String[] args) { 
		System.out.println("Qrebsk57796");
	}


}
