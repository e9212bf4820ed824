/*
 * Thirty-three static methods, printTag01 to printTag33, each write one identical fixed string
 * literal to standard output, followed by the platform line separator. No method reads its
 * argument or any field, so there is no shared state, no instance is needed, and calls may happen
 * in any order or number. Each call produces exactly one line, so counting output lines counts
 * calls but cannot show which method made them.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields; an instance can be created through the implicit
 * constructor but adds nothing.
 */
public class DebugLogSix {
	/**
	 * The args array is never read, so a null or empty array is accepted and gives the same
	 * output.
	 */
	public static void printTag01(String[] args) { 
		// println(String) writes the text and then the line separator, so each call ends its own
		// line.
		System.out.println("Uskroy45124");
	}
public static void printTag02(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag03(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag04(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag05(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag06(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag07(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag08(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag09(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag10(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag11(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag12(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag13(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag14(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag15(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag16(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag17(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag18(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag19(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag20(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag21(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag22(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag23(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag24(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag25(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag26(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag27(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag28(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag29(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag30(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag31(String[] args) { 
		System.out.println("Uskroy45124");
	}
public static void printTag32(String[] args) { 
		System.out.println("Uskroy45124");
	}
/**
 * The last of the thirty-three; its output cannot be told apart from that of printTag01.
 */
public static void printTag33(String[] args) { 
		System.out.println("Uskroy45124");
	}
}
