/*
 * Forty-seven static methods, printName1 through printName47, make up the class, and each prints
 * the same string literal as a single line to standard output. They hold no state, return nothing
 * and do not call each other. There is no path from one method to another: each call is complete
 * after one println. No method reads its String[] parameter.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is written, so Java supplies a public no-argument one. An instance carries no
 * data, and the static calls do not need one.
 */
public class NameEchoTwo {

	/**
	 * The body takes nothing from args, so calling with null, an empty array or any arguments
	 * prints the same line.
	 */
	public static void printName1(String[] args) {
		 // println ends the line with the separator from the line.separator system property, so
		 // the exact bytes depend on the platform. For example, Linux gets one newline character,
		 // while Windows gets a carriage return followed by a newline.
		 System.out.println("Bhadil30910");	  
	}
	public static void printName2(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName3(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName4(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName5(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName6(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName7(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName8(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName9(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName10(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName11(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName12(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName13(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName14(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName15(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName16(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName17(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName18(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName19(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	/**
	 * Every body is identical, so replacing a call to printName20 with a call to any other method
	 * in this class leaves the output unchanged.
	 */
	public static void printName20(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName21(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName22(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName23(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName24(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName25(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName26(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName27(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName28(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName29(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName30(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName31(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName32(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName33(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName34(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName35(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName36(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName37(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName38(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName39(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName40(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName41(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName42(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName43(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName44(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName45(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName46(String[] args) {
		 System.out.println("Bhadil30910");	  
	}
	public static void printName47(String[] args) {
		 // This is the final method. PrintStream absorbs any error while writing and reports it
		 // only through System.out.checkError, so this method returns normally even if the output
		 // fails.
		 System.out.println("Bhadil30910");	  
	}

}
