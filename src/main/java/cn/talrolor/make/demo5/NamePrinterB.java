/*
 * Writes one fixed string literal to standard output: each of the forty-two static methods prints
 * that same literal plus the platform line separator through System.out.println and returns void.
 * The methods share no state and ignore their String array parameter, so the output of a call
 * never depends on its input or on earlier calls, and any one of them can stand in for another.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument one;
 * since every method is static, callers use the class name and never need an instance.
 */
public class NamePrinterB {
	/**
	 * 打印名字 
	 */
	public static void printName1(String []args){
		// Output goes to whatever stream System.out holds at call time, so a test that calls
		// System.setOut first can capture the line.
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName2(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName3(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName4(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName5(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName6(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName7(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName8(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName9(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName10(String []args){
		// println on PrintStream does not throw IOException; a write failure only sets the
		// stream's error flag, which System.out.checkError() reports.
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName11(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName12(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName13(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName14(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName15(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName16(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName17(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName18(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName19(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName20(String []args){
		// Because the parameter is never dereferenced, passing null cannot raise a
		// NullPointerException here.
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName21(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName22(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName23(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName24(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName25(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName26(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName27(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName28(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName29(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName30(String []args){
		// The method takes a String array like an entry point but is not named main, so the JVM
		// will not launch the class through it.
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName31(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName32(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName33(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName34(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName35(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName36(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName37(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName38(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName39(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName40(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName41(String []args){
		System.out.println("Lbfxss95540");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName42(String []args){
		// Every call adds exactly one line; n calls across these methods give n identical lines.
		System.out.println("Lbfxss95540");
	}
}
