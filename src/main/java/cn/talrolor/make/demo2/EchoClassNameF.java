/*
 * Fifteen static methods each print one constant line to standard output and keep no state, so any
 * of them can be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo2;

/**
   * 输出类名
   */
public class EchoClassNameF{
	/**
	 * What args contains, even null, makes no difference to the printed line.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName02(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName03(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName04(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName05(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName06(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName07(String[] args){
		System.out.println("Rtvber35207");
	}
	/**
	 * Being static, it needs no instance of EchoClassNameF.
	 */
	public static void printClassName08(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName09(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName10(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName11(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName12(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName13(String[] args){
		System.out.println("Rtvber35207");
	}
	public static void printClassName14(String[] args){
		System.out.println("Rtvber35207");
	}
	/**
	 * The output ends with the platform line separator, which println adds; the literal itself
	 * does not include it.
	 */
	public static void printClassName15(String[] args){
		System.out.println("Rtvber35207");
	}
}
