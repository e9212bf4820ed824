/*
 * Twelve static methods, printTag01 to printTag12, each write the same fixed string literal and a
 * line separator to standard output. The args parameter is never read, so null or empty input
 * changes nothing.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields, repeated or reordered calls cannot affect one another.
 */
public class DebugLogSeven {
	public static void printTag01(String[] args) { 
		System.out.println("Viimvq65534");
	}
public static void printTag02(String[] args) { 
		System.out.println("Viimvq65534");
	}
public static void printTag03(String[] args) { 
		System.out.println("Viimvq65534");
	}
public static void printTag04(String[] args) { 
		System.out.println("Viimvq65534");
	}
public static void printTag05(String[] args) { 
		System.out.println("Viimvq65534");
	}
public static void printTag06(String[] args) { 
		System.out.println("Viimvq65534");
	}
public static void printTag07(String[] args) { 
		System.out.println("Viimvq65534");
	}
public static void printTag08(String[] args) { 
		System.out.println("Viimvq65534");
	}
public static void printTag09(String[] args) { 
		System.out.println("Viimvq65534");
	}
public static void printTag10(String[] args) { 
		System.out.println("Viimvq65534");
	}
public static void printTag11(String[] args) { 
		System.out.println("Viimvq65534");
	}
/**
 * Behaves as the other eleven: one println of the shared literal per call.
 */
public static void printTag12(String[] args) { 
		System.out.println("Viimvq65534");
	}
}
