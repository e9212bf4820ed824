/*
 * Has five static methods, printLine01 to printLine05, and each prints the same fixed string to
 * standard output while ignoring its content argument.
 */
package cn.talrolor.make.sample;

public class ThirdPrinter {
	public static void printLine01(String[] content){
		System.out.println("Hrgxxg6158");
	}

	public static void printLine02(String[] content){
		System.out.println("Hrgxxg6158");
	}

	public static void printLine03(String[] content){
		System.out.println("Hrgxxg6158");
	}

	public static void printLine04(String[] content){
		System.out.println("Hrgxxg6158");
	}

	public static void printLine05(String[] content){
		System.out.println("Hrgxxg6158");
	}

}
