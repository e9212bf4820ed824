/*
 * Six static methods, printTag01 to printTag06, each print one identical fixed string literal and
 * a newline to standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo2;

public class DebugLogOne {
	public static void printTag01(String[] args) { 
		System.out.println("Rwegqv52255");
	}
public static void printTag02(String[] args) { 
		System.out.println("Rwegqv52255");
	}
public static void printTag03(String[] args) { 
		System.out.println("Rwegqv52255");
	}
public static void printTag04(String[] args) { 
		System.out.println("Rwegqv52255");
	}
public static void printTag05(String[] args) { 
		System.out.println("Rwegqv52255");
	}
public static void printTag06(String[] args) { 
		System.out.println("Rwegqv52255");
	}
}
