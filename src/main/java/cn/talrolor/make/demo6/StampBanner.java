/*
 * Twenty-four static methods, printStampLine1 to printStampLine24, each write one identical fixed
 * string literal and a line separator to standard output. The class has no fields, so the methods
 * share no state. Any order of calls prints the same text, once per call. None of them returns a
 * value or reads its array argument.
 */
package cn.talrolor.make.demo6;

public class StampBanner {
	/**
	 * The args array is never read, so null, empty or filled arrays give the same one-line result.
	 */
	public static void printStampLine1(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine2(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine3(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine4(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine5(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine6(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine7(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine8(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine9(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine10(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine11(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine12(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine13(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine14(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine15(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine16(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine17(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine18(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine19(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine20(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine21(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine22(String[] args){
		System.out.println("Jpyhtn24652");
	}
	public static void printStampLine23(String[] args){
		System.out.println("Jpyhtn24652");
	}
	/**
	 * The last method in the series. Each method holds its own copy of the literal, so changing
	 * the output means editing all twenty-four bodies.
	 */
	public static void printStampLine24(String[] args){
		System.out.println("Jpyhtn24652");
	}
}
