/*
 * Provides 19 static methods that each print one fixed string literal as a line on System.out,
 * keeping no state and ignoring the args array.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree {
	/**
	 * The C-style declaration String args[] gives the same parameter type as String[] args, so
	 * this method can be passed a main-style argument array unchanged.
	 */
	public static void printThree1(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree2(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree3(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree4(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree5(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree6(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree7(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree8(String args[]){
		System.out.println("Igwawr87524");
	}
	/**
	 * Calling it twice prints the line twice; nothing suppresses repeated output.
	 */
	public static void printThree9(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree10(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree11(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree12(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree13(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree14(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree15(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree16(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree17(String args[]){
		System.out.println("Igwawr87524");
	}
	public static void printThree18(String args[]){
		System.out.println("Igwawr87524");
	}
	/**
	 * Last method in this class; like the other 18, it returns nothing and its only effect is the
	 * printed line.
	 */
	public static void printThree19(String args[]){
		System.out.println("Igwawr87524");
	}
}
