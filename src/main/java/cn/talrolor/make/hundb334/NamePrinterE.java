/*
 * Supplies twenty-five static methods whose bodies are the same println of one fixed literal to
 * standard output. Because there is no shared state, each method behaves the same whether it is
 * called first, last or repeatedly, and one call always produces exactly one line.
 */
package cn.talrolor.make.hundb334;

public class NamePrinterE {


	/**
	 * args does not influence the output, so callers may pass null or an empty array.
	 */
	public static void printClassName01(String[] args){
	    // System.out is a PrintStream, which swallows I/O failures and records them for
	    // checkError, so this line does not throw even if the stream is closed.
	    System.out.println("Roadrc80692");
	}
	public static void printClassName02(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName03(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName04(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName05(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName06(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName07(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName08(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName09(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName10(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName11(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName12(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName13(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName14(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName15(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName16(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName17(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName18(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName19(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName20(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName21(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName22(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName23(String[] args){
	    System.out.println("Roadrc80692");
	}
	public static void printClassName24(String[] args){
	    System.out.println("Roadrc80692");
	}
	/**
	 * Printing ten times through any mix of these methods gives ten equal lines, because each body
	 * writes the same string.
	 */
	public static void printClassName25(String[] args){
	    System.out.println("Roadrc80692");
	}


}
