/*
 * Forty-nine static methods, printName01 to printName49, make up this class, and every one prints
 * the literal Trgjtg34539 as a single line on System.out and returns void. The class has no fields
 * and no constructor code, so nothing is shared between calls and nothing must be set up first.
 * The methods may run in any order or repeatedly, each call adding one more identical line.
 */
package cn.talrolor.make.tidql26355;

/**
 * Holds only static members. Creating an instance through the implicit constructor is allowed but
 * gives nothing the class name does not.
 */
public class NameEchoTwo {

	/**
	 * args is unused, so null, empty or populated arrays all produce the same output and none can
	 * cause an exception in this method.
	 */
	public static void printName01(String[] args){
		
		// println ends the text with the line.separator system property; on Android and Unix-like
		// systems that is a single newline character.
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName02(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName03(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName04(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName05(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName06(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName07(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName08(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName09(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName10(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName11(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName12(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName13(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName14(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName15(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName16(String[] args){
		
		// System.out is read when the call runs, so redirecting it with System.setOut before
		// calling sends this line to the new stream.
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName17(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName18(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName19(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName20(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName21(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName22(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName23(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName24(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName25(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName26(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName27(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName28(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName29(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName30(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName31(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName32(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName33(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName34(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName35(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName36(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName37(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName38(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName39(String[] args){
		
		// PrintStream reports no I/O failure by exception. After a lost write,
		// System.out.checkError() returns true, and the method still returns normally.
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName40(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName41(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName42(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName43(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName44(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName45(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName46(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName47(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	public static void printName48(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
	/**
	 * Last of forty-nine identical methods. The output carries no method number, so which method
	 * ran can only be known from the caller, not from the printed line.
	 */
	public static void printName49(String[] args){
		
		System.out.println("Trgjtg34539");
		
	}
	
	
}
