/*
 * Groups static methods that each print the same fixed literal to standard output, one line per
 * call. No fields exist and no method reads its argument, so calls are independent and need no
 * instance or setup. Nothing here touches Android, which means the methods run the same on a plain
 * JVM and from any thread.
 */
package cn.talrolor.make.qitut68593;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds no
 * state and is never needed to call the methods.
 */
public class NameEchoFour {

	/**
	 * The args parameter is ignored; null, empty or populated arrays all lead to the same single
	 * printed line.
	 */
	public static void printName1(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName2(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName3(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName4(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName5(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName6(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName7(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName8(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName9(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	/**
	 * The literal is printed verbatim; println does no format processing, so every character
	 * appears as written.
	 */
	public static void printName10(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName11(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName12(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName13(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName14(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName15(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName16(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName17(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName18(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName19(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	/**
	 * Identical output from every method means log lines cannot tell which method produced them.
	 */
	public static void printName20(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName21(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName22(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName23(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName24(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName25(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName26(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName27(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName28(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName29(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName30(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName31(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName32(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName33(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName34(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName35(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	public static void printName36(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}

	/**
	 * The parameter type matches a program entry point, but the Java launcher only looks for main,
	 * so this is never a start point.
	 */
	public static void printName37(String[] args){ 
		System.out.println("Vfihbn49343"); 
	}
}
