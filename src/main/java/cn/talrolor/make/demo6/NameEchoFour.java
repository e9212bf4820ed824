/*
 * Forty-three static methods, printName1 through printName43, make up all of the class's
 * behaviour. Each one makes a single call to System.out.println with the same string literal. The
 * class has no fields, so calls share nothing and no call order is required. Every method accepts
 * a String[] parameter shaped like a main signature, but none of them reads it, returns a value or
 * throws anything of its own.
 */
package cn.talrolor.make.demo6;

/**
 * To add a method, copy one of the existing bodies. Nothing else in the class refers to these
 * methods by name or number.
 */
public class NameEchoFour {

	/**
	 * Passing null for args is harmless because the body never dereferences it. The only effect of
	 * a call is the printed line.
	 */
	public static void printName1(String[] args) {
		 // println writes the literal and then the line separator, so one call produces exactly
		 // one line. If System.setOut has replaced System.out, the text goes to that stream
		 // instead.
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName2(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName3(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName4(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName5(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName6(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName7(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName8(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName9(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName10(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName11(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName12(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName13(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName14(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName15(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName16(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName17(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName18(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	/**
	 * Like every other method here, printName19 has no branch, so no input can change its output.
	 */
	public static void printName19(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName20(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName21(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName22(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName23(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName24(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName25(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName26(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName27(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName28(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName29(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName30(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName31(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName32(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName33(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName34(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName35(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName36(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName37(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName38(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName39(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName40(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName41(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName42(String[] args) {
		 System.out.println("Cbsguy39212");	  
	}
	public static void printName43(String[] args) {
		 // This is the final method of the series. No method in this class calls it, so removing
		 // or renaming it affects only callers outside the class that use it by name.
		 System.out.println("Cbsguy39212");	  
	}

}
