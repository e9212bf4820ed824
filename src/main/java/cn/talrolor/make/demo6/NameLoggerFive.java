/*
 * Holds static methods that each write one fixed line to standard output; all twenty-two print the
 * same literal, so calling any of them, in any order or any number of times, gives identical
 * output, and no state is kept between calls.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only static methods, so nothing needs to be set up or created before
 * a method is called.
 */
public class NameLoggerFive {
	
	/**
	 * The array parameter is never read, so an empty array or null prints the same line and throws
	 * nothing here.
	 */
	public static void printName1(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName2(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName3(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName4(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName5(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName6(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName7(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName8(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName9(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName10(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName11(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName12(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName13(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName14(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName15(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName16(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName17(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName18(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName19(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName20(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	public static void printName21(String arg[]){
		System.out.println("Voqimi79251");
	}
	
	/**
	 * The last method matches the first; println adds the platform line separator after the
	 * literal, so each call yields exactly one line.
	 */
	public static void printName22(String arg[]){
		System.out.println("Voqimi79251");
	}
}
