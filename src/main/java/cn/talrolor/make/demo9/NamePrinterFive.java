/*
 * Groups 43 static methods that each write one fixed string literal, followed by the platform line
 * separator, to System.out. No method reads its args parameter, keeps state or returns a value, so
 * calls may come in any order, any number of times, and each adds exactly one line. The class
 * declares no constructor, so Java supplies a public no-argument one, though the methods need no
 * instance.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFive {
	/**
	 * String args[] is the older C-style array declaration and means the same type as String[]
	 * args; a null, empty or long array prints the same line.
	 */
	public static void printFive1(String args[]){
		// PrintStream.println throws no IOException; a write failure only sets an internal flag
		// that System.out.checkError() reports, so callers never see an exception from this line.
		System.out.println("Jdawax13679");
	}
	/**
	 * Output is identical to printFive1, so a reader of standard output cannot tell which of the
	 * 43 methods ran.
	 */
	public static void printFive2(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive3(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive4(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive5(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive6(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive7(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive8(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive9(String args[]){
		System.out.println("Jdawax13679");
	}
	/**
	 * Changing the literal here alters only this method; each of the 43 repeats its own copy of
	 * the string rather than sharing a constant.
	 */
	public static void printFive10(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive11(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive12(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive13(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive14(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive15(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive16(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive17(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive18(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive19(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive20(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive21(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive22(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive23(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive24(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive25(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive26(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive27(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive28(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive29(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive30(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive31(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive32(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive33(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive34(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive35(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive36(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive37(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive38(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive39(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive40(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive41(String args[]){
		System.out.println("Jdawax13679");
	}
	public static void printFive42(String args[]){
		System.out.println("Jdawax13679");
	}
	/**
	 * Last of the series; a new method added after it needs its own println call, since no loop or
	 * shared helper produces these lines.
	 */
	public static void printFive43(String args[]){
		System.out.println("Jdawax13679");
	}
}
