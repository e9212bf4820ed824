/*
 * Provides 24 static methods that each print one fixed string literal to standard output and
 * ignore their argument. No fields exist, so every call is independent and produces the same line
 * whatever it is passed.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
	
	/**
	 * The argument is never read, so null, an empty array and any other array give identical
	 * output.
	 */
	public static void printClassName1(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName2(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName3(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName4(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName5(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName6(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName7(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName8(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName9(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName10(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	/**
	 * println appends the line separator; failures are recorded for PrintStream.checkError rather
	 * than thrown.
	 */
	public static void printClassName11(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName12(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName13(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName14(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName15(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName16(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName17(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName18(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName19(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName20(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName21(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName22(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	/**
	 * Static, so callable without an instance; the class still has the implicit public no-argument
	 * constructor, but an instance holds nothing.
	 */
	public static void printClassName23(String[] name){
		System.out.println("Gfdhtv65193");
	}
	
	public static void printClassName24(String[] name){
		System.out.println("Gfdhtv65193");
	}

}
