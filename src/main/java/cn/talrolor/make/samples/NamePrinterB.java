/*
 * Provides twenty-two static methods that each print "Rthbch69203" followed by a line separator to
 * standard output. There are no fields and no interaction between the methods, so any of them can
 * be called in any order and any number of times, with identical output each time.
 */
package cn.talrolor.make.samples;

public class NamePrinterB {
	/**
	 * Static and stateless, so it runs without creating a NamePrinterB. The argument array has no
	 * effect, so passing null or an empty array is accepted.
	 */
	public static void printName1(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName2(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName3(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName4(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName5(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName6(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName7(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName8(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName9(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName10(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName11(String[] args){
		System.out.println("Rthbch69203");
	}

	/**
	 * Produces exactly the same output as each other printName method here.
	 */
	public static void printName12(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName13(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName14(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName15(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName16(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName17(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName18(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName19(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName20(String[] args){
		System.out.println("Rthbch69203");
	}

	public static void printName21(String[] args){
		System.out.println("Rthbch69203");
	}

	/**
	 * Output follows System.out, so redirecting it with System.setOut beforehand sends the line
	 * elsewhere.
	 */
	public static void printName22(String[] args){
		System.out.println("Rthbch69203");
	}

}
