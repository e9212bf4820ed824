/*
 * Twenty-four static methods each print the same literal, followed by the platform line separator,
 * to System.out and keep no state between calls. The output does not vary with the method number,
 * so printLine1 and printLine24 produce identical lines. The only difference a caller can observe
 * between calls is how many lines appear.
 */
package cn.talrolor.make.geska75809;

public class PrinterBeta2 {
	/**
	 * args is ignored entirely, so passing null, an empty array or a long array all print exactly
	 * one line.
	 */
	public static void printLine1(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine2(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine3(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine4(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine5(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine6(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine7(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine8(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine9(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine10(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine11(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine12(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine13(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine14(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine15(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine16(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine17(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine18(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine19(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine20(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine21(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine22(String [] args){
		System.out.println("Nqngpc5423");
	}
	public static void printLine23(String [] args){
		System.out.println("Nqngpc5423");
	}
	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which a caller can read through System.out.checkError().
	 */
	public static void printLine24(String [] args){
		System.out.println("Nqngpc5423");
	}
}
