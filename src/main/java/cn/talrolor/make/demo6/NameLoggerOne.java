/*
 * Prints one fixed literal to standard output from each of thirty-six static methods named
 * printName1 to printName36, none of which reads its parameter. The methods share no fields and
 * return nothing, so the only effect of a call is one line on System.out, and calls may come in
 * any order. Since every method prints the same text, the output shows that this class was
 * reached, while the method number is lost.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance of it.
 */
public class NameLoggerOne {
	
	/**
	 * The arg array is not read, so its length and contents, null included, have no effect on the
	 * printed line.
	 */
	public static void printName1(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName2(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName3(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName4(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName5(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName6(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName7(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName8(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName9(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName10(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName11(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName12(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName13(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName14(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName15(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	/**
	 * Println writes the literal followed by the line separator, so each call adds exactly one
	 * line and never a partial one.
	 */
	public static void printName16(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName17(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName18(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName19(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName20(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName21(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName22(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName23(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName24(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName25(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName26(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName27(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName28(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName29(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName30(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName31(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName32(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName33(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName34(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	public static void printName35(String arg[]){
		System.out.println("Tbujfk49308");
	}
	
	/**
	 * Highest-numbered method in this class; it prints the same literal as printName1 and every
	 * method in between.
	 */
	public static void printName36(String arg[]){
		System.out.println("Tbujfk49308");
	}
}
