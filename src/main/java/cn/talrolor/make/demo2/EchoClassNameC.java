/*
 * Provides twenty static methods that each print one identical fixed line to standard output and
 * return nothing. The class keeps no fields, so no call affects another and no call order is
 * required.
 */
package cn.talrolor.make.demo2;

/**
   * 输出类名
   */
public class EchoClassNameC{
	/**
	 * Although the signature matches a main method, the name differs, so the JVM launcher will not
	 * start the program here.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName02(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName03(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName04(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName05(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName06(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName07(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName08(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName09(String[] args){
		System.out.println("Oxlehq70531");
	}
	/**
	 * Each call writes exactly one line; calling it n times yields n identical lines.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName11(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName12(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName13(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName14(String[] args){
		System.out.println("Oxlehq70531");
	}
	/**
	 * Being static, it runs without an instance of the class.
	 */
	public static void printClassName15(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName16(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName17(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName18(String[] args){
		System.out.println("Oxlehq70531");
	}
	public static void printClassName19(String[] args){
		System.out.println("Oxlehq70531");
	}
	/**
	 * The content of args, including null, has no effect on what is printed.
	 */
	public static void printClassName20(String[] args){
		System.out.println("Oxlehq70531");
	}
}
