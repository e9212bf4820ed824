/*
 * Offers 16 static methods that each write one fixed string literal to standard output and leave
 * their argument unread. With no fields, the methods share no state and can be called in any
 * order.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {

	/**
	 * A null or empty array gives the same single output line, since the parameter is never read.
	 */
	public static void printClassName1(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName2(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName3(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName4(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName5(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName6(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName7(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName8(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName9(String[] name){
		System.out.println("Geehdj17374");
	}
	
	/**
	 * On Android, this output goes to the system log under the tag System.out.
	 */
	public static void printClassName10(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName11(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName12(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName13(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName14(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName15(String[] name){
		System.out.println("Geehdj17374");
	}
	
	public static void printClassName16(String[] name){
		System.out.println("Geehdj17374");
	}
	
}
