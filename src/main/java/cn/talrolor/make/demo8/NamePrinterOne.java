/*
 * Holds thirteen static methods that each print the same fixed string to standard output. None
 * reads its String array argument or any shared state, so they can be called in any order without
 * an instance.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {



	/**
	 * Writes the literal followed by a line separator; a null args value makes no difference.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage2(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage3(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage4(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage5(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage6(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage7(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage8(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage9(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage10(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage11(String[] args){
		System.out.println("Qligfn70121");
	}

	public static void printMessage12(String[] args){
		System.out.println("Qligfn70121");
	}

	/**
	 * Last of the thirteen; its output matches all the others.
	 */
	public static void printMessage13(String[] args){
		System.out.println("Qligfn70121");
	}



}
