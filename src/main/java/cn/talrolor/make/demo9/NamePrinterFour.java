/*
 * Offers 37 static methods, each printing the same fixed literal as one line on System.out and
 * then returning. Nothing is stored between calls and args is never examined, so any caller can
 * invoke them in any order without setup.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFour {
	/**
	 * Because args is ignored, passing null here does not throw; only the println call runs.
	 */
	public static void printFour1(String args[]){
		// The string is written with a trailing line separator taken from the line.separator
		// system property, so on Unix-like systems each call adds one newline.
		System.out.println("Ipcpqf8830");
	}
	public static void printFour2(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour3(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour4(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour5(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour6(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour7(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour8(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour9(String args[]){
		System.out.println("Ipcpqf8830");
	}
	/**
	 * Both printFour1 and printFour10 print the same text, so the numeric suffix changes only the
	 * method name, not the output.
	 */
	public static void printFour10(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour11(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour12(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour13(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour14(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour15(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour16(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour17(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour18(String args[]){
		System.out.println("Ipcpqf8830");
	}
	/**
	 * Being static, it is called as NamePrinterFour.printFour19(args) with no object, and the call
	 * returns void, so the caller has nothing to check beyond the printed line.
	 */
	public static void printFour19(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour20(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour21(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour22(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour23(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour24(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour25(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour26(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour27(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour28(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour29(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour30(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour31(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour32(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour33(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour34(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour35(String args[]){
		System.out.println("Ipcpqf8830");
	}
	public static void printFour36(String args[]){
		System.out.println("Ipcpqf8830");
	}
	/**
	 * Final method of the 37; its behaviour matches every other method in this class.
	 */
	public static void printFour37(String args[]){
		System.out.println("Ipcpqf8830");
	}
}
