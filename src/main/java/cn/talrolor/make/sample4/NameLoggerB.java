/*
 * Holds twenty static methods, numbered 01 to 20, that each write one fixed string and a line
 * separator to standard output. They share nothing and depend on no call order, so each call
 * stands alone.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructor are declared, so the compiler adds a default public one. Every method
 * is static, though, and needs no instance.
 */
public class NameLoggerB {
    
    /**
     * The argument plays no part in the output, so null or an empty array gives the same result.
     */
    public static void printName01(String args[]) {
		// This same literal appears in all twenty methods, so changing the output means editing
		// every copy.
		System.out.println("Eflgqr92080");
	}

    public static void printName02(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName03(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName04(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName05(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName06(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName07(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName08(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName09(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName10(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName11(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName12(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName13(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName14(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName15(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName16(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName17(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName18(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName19(String args[]) {
		System.out.println("Eflgqr92080");
	}

    public static void printName20(String args[]) {
		System.out.println("Eflgqr92080");
	}


}
