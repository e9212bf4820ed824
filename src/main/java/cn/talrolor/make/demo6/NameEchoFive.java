/*
 * Eighteen static methods, printName1 through printName18, each write one fixed string and then
 * the platform line separator to standard output. No field or other state is shared, and no method
 * calls another. A call's result never depends on earlier calls, so the methods can be called in
 * any order or at the same time.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares only static members, so callers reach every method through the class name.
 * The compiler adds a public no-argument constructor, and an instance it creates holds no state.
 */
public class NameEchoFive {

	/**
	 * The body never reads args, so null or an empty array gives the same output as any other
	 * value.
	 */
	public static void printName1(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName2(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName3(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName4(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName5(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName6(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName7(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName8(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName9(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName10(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName11(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName12(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName13(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName14(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName15(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName16(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName17(String[] args) {
		 System.out.println("Cdmisr15563");	  
	}
	public static void printName18(String[] args) {
		 // This is the last of the eighteen methods. Its output is the same as printName1's, so
		 // the output alone cannot show which method was called.
		 System.out.println("Cdmisr15563");	  
	}

}
