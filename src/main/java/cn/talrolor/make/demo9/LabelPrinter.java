/*
 * Groups thirty-one static methods, announce1 through announce31, that each print the same fixed
 * string literal followed by a line separator to standard output. Every method ignores its String
 * array argument, holds no state and returns nothing. Calls can therefore be made in any order,
 * any number of times, with null as the argument. Each call produces exactly one output line, so N
 * calls yield N identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no explicit constructor, so Java's default public no-argument constructor is
 * the only one.
 */
public class LabelPrinter {
	/**
	 * The literal is written out in full here; changing it does not change the other thirty
	 * announce methods, which each repeat it.
	 */
	public static void announce1(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce2(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce3(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce4(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce5(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce6(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce7(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce8(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce9(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce10(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce11(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce12(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce13(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce14(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce15(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce16(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce17(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce18(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce19(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce20(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce21(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce22(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce23(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce24(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce25(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce26(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce27(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce28(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce29(String args[]){
		System.out.println("Juawbe21972");
	}
	public static void announce30(String args[]){
		System.out.println("Juawbe21972");
	}
	/**
	 * Highest-numbered method; numbering runs contiguously from 1 to 31 with no gaps.
	 */
	public static void announce31(String args[]){
		System.out.println("Juawbe21972");
	}
}
