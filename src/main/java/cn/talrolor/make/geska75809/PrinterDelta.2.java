package cn.talrolor.make.geska75809;

/**
 * The six methods each print one identical fixed line to standard output and ignore args.
 */
public class PrinterDelta {
	public static void printLine1(String [] args){
		System.out.println("Odsseu7541");
	}
	public static void printLine2(String [] args){
		System.out.println("Odsseu7541");
	}
	public static void printLine3(String [] args){
		System.out.println("Odsseu7541");
	}
	public static void printLine4(String [] args){
		System.out.println("Odsseu7541");
	}
	public static void printLine5(String [] args){
		System.out.println("Odsseu7541");
	}
	public static void printLine6(String [] args){
		System.out.println("Odsseu7541");
	}
}
