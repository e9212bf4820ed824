/*
 * Holds thirty-nine static methods, numbered 01 to 39, and each writes the same fixed string
 * followed by a line separator to standard output. They declare no fields, so no call leaves
 * anything behind for another, and they can run in any order. Every call produces exactly one
 * line. The class needs no instance, and its only constructor is the compiler's default one.
 */
package cn.talrolor.make.sample4;

/**
 * With no fields and only static methods, an object of this class would carry nothing. Callers use
 * the class name directly.
 */
public class NameLoggerF {
    
    /**
     * The argument does not affect output, so null or an empty array gives the same single line as
     * any other.
     */
    public static void printName01(String args[]) {
		// Output goes through System.out, so redirecting it with System.setOut moves the output of
		// all thirty-nine methods at once.
		System.out.println("Fpfyoe6086");
	}

    public static void printName02(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName03(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName04(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName05(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName06(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName07(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName08(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName09(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName10(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName11(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName12(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName13(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName14(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName15(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName16(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName17(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName18(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName19(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    /**
     * Every method from 01 to 39 has this same body. Picking one over another changes nothing in
     * what is printed.
     */
    public static void printName20(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName21(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName22(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName23(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName24(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName25(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName26(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName27(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName28(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName29(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName30(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName31(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName32(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName33(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName34(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName35(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName36(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName37(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    public static void printName38(String args[]) {
		System.out.println("Fpfyoe6086");
	}

    /**
     * This is the last method. Changing the printed text requires editing all thirty-nine copies,
     * because no constant holds it.
     */
    public static void printName39(String args[]) {
		System.out.println("Fpfyoe6086");
	}


}
