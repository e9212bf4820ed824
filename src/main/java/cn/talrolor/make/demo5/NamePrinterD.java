/*
 * Writes a fixed string literal to standard output: each of the twenty-one static methods calls
 * System.out.println with the same literal and returns void, ignoring its String array argument
 * and sharing no state, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {
	/**
	 * 打印名字 
	 */
	public static void printName1(String []args){
		// Whatever the caller passes, including null or an empty array, the output is unchanged
		// because the parameter is never touched.
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName2(String []args){
		// Each call ends the line with the platform line separator, so two calls give two lines,
		// not one joined line.
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName3(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName4(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName5(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName6(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName7(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName8(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName9(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName10(String []args){
		// A failed write does not surface as an exception; PrintStream sets its internal error
		// flag, readable through checkError().
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName11(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName12(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName13(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName14(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName15(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName16(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName17(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName18(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName19(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName20(String []args){
		System.out.println("Lxsipf34068");
	}
	
	/**
	 * 打印名字 
	 */
	public static void printName21(String []args){
		// The output lands on the current System.out, so redirecting it with System.setOut before
		// calling changes where the line goes.
		System.out.println("Lxsipf34068");
	}
}
