/*
 * Eleven static methods, printTag01 to printTag11, each print the same fixed string literal and a
 * newline to standard output. Their argument is not read and no state is shared, so order and
 * repetition of calls do not matter.
 */
package cn.talrolor.make.demo2;

public class DebugLogThree {
	/**
	 * Passing null for args is fine, since the parameter is never dereferenced.
	 */
	public static void printTag01(String[] args) { 
		System.out.println("Tlxikj29240");
	}
public static void printTag02(String[] args) { 
		System.out.println("Tlxikj29240");
	}
public static void printTag03(String[] args) { 
		System.out.println("Tlxikj29240");
	}
public static void printTag04(String[] args) { 
		System.out.println("Tlxikj29240");
	}
public static void printTag05(String[] args) { 
		System.out.println("Tlxikj29240");
	}
public static void printTag06(String[] args) { 
		System.out.println("Tlxikj29240");
	}
public static void printTag07(String[] args) { 
		System.out.println("Tlxikj29240");
	}
public static void printTag08(String[] args) { 
		System.out.println("Tlxikj29240");
	}
public static void printTag09(String[] args) { 
		System.out.println("Tlxikj29240");
	}
public static void printTag10(String[] args) { 
		System.out.println("Tlxikj29240");
	}
public static void printTag11(String[] args) { 
		System.out.println("Tlxikj29240");
	}
}
