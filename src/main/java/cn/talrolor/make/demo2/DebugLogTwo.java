/*
 * Twenty-two static methods, printTag01 to printTag22, each write one identical fixed string
 * literal and a line separator to standard output. None reads its argument or a field, so the
 * class keeps no state between calls and needs no instance. Any method may be called in any order
 * with the same result: one line of the same text.
 */
package cn.talrolor.make.demo2;

public class DebugLogTwo {
	/**
	 * The args parameter is ignored; null, empty or filled arrays all yield one identical line.
	 */
	public static void printTag01(String[] args) { 
		// The output follows whatever stream System.out refers to at the moment of the call.
		System.out.println("Rxvufa85067");
	}
public static void printTag02(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag03(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag04(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag05(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag06(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag07(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag08(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag09(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag10(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag11(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag12(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag13(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag14(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag15(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag16(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag17(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag18(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag19(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag20(String[] args) { 
		System.out.println("Rxvufa85067");
	}
public static void printTag21(String[] args) { 
		System.out.println("Rxvufa85067");
	}
/**
 * Same body as every method above, so swapping a call to it for any other here leaves the output
 * unchanged.
 */
public static void printTag22(String[] args) { 
		System.out.println("Rxvufa85067");
	}
}
