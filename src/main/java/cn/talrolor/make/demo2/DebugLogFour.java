/*
 * Twenty-seven static methods, printTag01 through printTag27, each print one identical fixed
 * string literal plus a line separator to standard output and return nothing. None reads its
 * argument or touches a field, so calls share no state, need no instance and may come in any
 * order. Because every body is the same, only the method name, as seen in a stack trace, tells one
 * call from another; the printed text never does.
 */
package cn.talrolor.make.demo2;

public class DebugLogFour {
	/**
	 * The args parameter is ignored, so null, an empty array or any contents produce the same
	 * single line.
	 */
	public static void printTag01(String[] args) { 
		// System.out is read at each call, so the line goes wherever an earlier System.setOut
		// redirected it.
		System.out.println("Tlyxbu96227");
	}
public static void printTag02(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag03(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag04(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag05(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag06(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag07(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag08(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag09(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag10(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag11(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag12(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag13(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag14(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag15(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag16(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag17(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag18(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag19(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag20(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag21(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag22(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag23(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag24(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag25(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
public static void printTag26(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
/**
 * Like each method above, prints the literal once per call, so two calls give two identical lines.
 */
public static void printTag27(String[] args) { 
		System.out.println("Tlyxbu96227");
	}
}
