/*
 * Holds 22 static methods that each write the same fixed string literal to standard output, one
 * line per call, ignoring their String array argument. The class has no fields, so calls share no
 * state and may run in any order or from any caller.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {

	/**
	 * Because the name parameter is unused, passing null or an empty array still prints the
	 * literal once.
	 */
	public static void printClassName1(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName2(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName3(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName4(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName5(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName6(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName7(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName8(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName9(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName10(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName11(String[] name){
		System.out.println("Hervgb56976");
	}
	
	/**
	 * Methods need distinct numbered names, since Java rejects two methods with the same name and
	 * parameter list in one class.
	 */
	public static void printClassName12(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName13(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName14(String[] name){
		System.out.println("Hervgb56976");
	}

	public static void printClassName15(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName16(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName17(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName18(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName19(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName20(String[] name){
		System.out.println("Hervgb56976");
	}
	
	public static void printClassName21(String[] name){
		System.out.println("Hervgb56976");
	}
	
	/**
	 * Three calls print three identical lines; nothing is stored between calls.
	 */
	public static void printClassName22(String[] name){
		System.out.println("Hervgb56976");
	}
}
