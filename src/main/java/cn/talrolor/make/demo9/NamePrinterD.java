/*
 * Supplies forty-seven static methods, announce1 through announce47, each of which writes one
 * fixed string literal and a line separator to standard output. The String array parameter of
 * every method is ignored, so the argument may be null or any length without changing the result.
 * The class keeps no fields, and the methods neither return values nor depend on one another. Any
 * call sequence therefore prints one identical line per call.
 */
package cn.talrolor.make.demo9;

/**
 * Every number from 1 to 47 is used once, but after announce30 the methods are not declared in
 * numeric order.
 */
public class NamePrinterD {
	/**
	 * Output goes through System.out.println, so each call adds exactly one line; the argument is
	 * not read.
	 */
	public static void announce1(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce2(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce3(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce4(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce5(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce6(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce7(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce8(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce9(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce10(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce11(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce12(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce13(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce14(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce15(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce16(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce17(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce18(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce19(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce20(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce21(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce22(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce23(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce24(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce25(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce26(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce27(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce28(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce29(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce30(String args[]){
		System.out.println("Khromt21380");
	}
	/**
	 * announce47 is declared right after announce30 and before announce36; its position in the
	 * file has no bearing on callers.
	 */
	public static void announce47(String args[]){
		System.out.println("Khromt21380");
	}
	/**
	 * announce36 appears ahead of announce31, and announce35 further down is followed directly by
	 * announce37.
	 */
	public static void announce36(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce31(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce32(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce33(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce34(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce35(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce37(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce38(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce39(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce40(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce41(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce42(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce43(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce44(String args[]){
		System.out.println("Khromt21380");
	}
	public static void announce45(String args[]){
		System.out.println("Khromt21380");
	}
	/**
	 * Declared last, this method closes the run from announce37 to announce46; announce47 sits
	 * higher in the file.
	 */
	public static void announce46(String args[]){
		System.out.println("Khromt21380");
	}
}
