/*
 * Forty static methods, printNameLine1 to printNameLine40, each print one fixed string literal and
 * a line separator to standard output. The class declares no fields, so the methods share no
 * state, and any call sequence prints the same text once per call. For example, calling
 * printNameLine2, printNameLine40 and printNameLine2 gives three identical lines. No method
 * returns a value or reads its String array argument.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so callers use the class name directly and need no instance.
 */
public class NameBanner {
	/**
	 * Passing null for args is fine because the parameter is never read, and the body cannot throw
	 * on any argument.
	 */
	public static void printNameLine1(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine2(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine3(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine4(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine5(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine6(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine7(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine8(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine9(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine10(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine11(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine12(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine13(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine14(String[] args){
		System.out.println("Hdqeqe50896");
	}
	/**
	 * When this runs inside an Android app, System.out goes to the system log rather than a
	 * console, so the line shows up there.
	 */
	public static void printNameLine15(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine16(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine17(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine18(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine19(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine20(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine21(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine22(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine23(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine24(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine25(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine26(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine27(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine28(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine29(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine30(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine31(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine32(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine33(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine34(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine35(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine36(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine37(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine38(String[] args){
		System.out.println("Hdqeqe50896");
	}
	public static void printNameLine39(String[] args){
		System.out.println("Hdqeqe50896");
	}
	/**
	 * The last method in the series. Each method repeats the body in full, so changing the printed
	 * text means editing all forty literals, since no constant is shared.
	 */
	public static void printNameLine40(String[] args){
		System.out.println("Hdqeqe50896");
	}
}
