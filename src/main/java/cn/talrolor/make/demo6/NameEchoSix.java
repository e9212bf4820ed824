/*
 * Twenty-one static methods, printName1 through printName21, each print one fixed literal as a
 * single line on standard output. The class keeps no state, and its methods return no values and
 * do not call each other. Any subset of them can be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no field, so nothing has to be initialized before a method is called.
 */
public class NameEchoSix {

	/**
	 * args is accepted only to keep the signature's shape. Its length and contents, including
	 * null, have no effect.
	 */
	public static void printName1(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName2(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName3(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName4(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName5(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName6(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName7(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName8(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName9(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName10(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName11(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName12(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName13(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName14(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName15(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName16(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName17(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName18(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName19(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName20(String[] args) {
		 System.out.println("Cfhvvj6842");	  
	}
	public static void printName21(String[] args) {
		 // The last method behaves exactly like printName1, so the output alone cannot show which
		 // method ran.
		 System.out.println("Cfhvvj6842");	  
	}

}
