/*
 * Collects forty-two static methods named announce1 through announce42 that each print one fixed
 * string literal and a line separator to standard output. Their argument arrays are never read, so
 * null, empty or populated arrays all give the same single line. The methods share no state and do
 * not call one another, so call order has no effect beyond the sequence of printed lines.
 */
package cn.talrolor.make.demo9;

/**
 * Method names cover every number from 1 to 42 once, but declaration order is not numeric order.
 */
public class NamePrinterA {
	/**
	 * Prints the literal via System.out.println; nothing is returned and the method's own code
	 * throws nothing.
	 */
	public static void announce1(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce2(String args[]){
		System.out.println("Jrepyw84105");
	}
	/**
	 * announce42 is declared between announce2 and announce3; its position in the source has no
	 * effect on how it is resolved or called, and its body matches the rest.
	 */
	public static void announce42(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce3(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce4(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce5(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce6(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce7(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce8(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce9(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce10(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce11(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce12(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce13(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce14(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce15(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce16(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce17(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce18(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce19(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce20(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce21(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce22(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce23(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce24(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce25(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce26(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce27(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce28(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce29(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce30(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce31(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce32(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce33(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce34(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce35(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce36(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce37(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce38(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce39(String args[]){
		System.out.println("Jrepyw84105");
	}
	public static void announce40(String args[]){
		System.out.println("Jrepyw84105");
	}
	/**
	 * Last declared method, though announce42 above carries the highest number; lookups by name
	 * are unaffected by this order.
	 */
	public static void announce41(String args[]){
		System.out.println("Jrepyw84105");
	}
}
