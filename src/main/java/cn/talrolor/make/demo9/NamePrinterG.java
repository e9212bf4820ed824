/*
 * Offers twenty-one static methods, announce1 through announce21 in numeric order, each printing
 * one fixed string literal followed by a line separator to standard output. Their String array
 * arguments are never read, so any value including null works. Since no state is kept, the methods
 * can run in any order.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, and the class declares no fields or constructor.
 */
public class NamePrinterG {
	/**
	 * Each call writes exactly one line through System.out.println and returns nothing.
	 */
	public static void announce1(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce2(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce3(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce4(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce5(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce6(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce7(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce8(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce9(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce10(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce11(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce12(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce13(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce14(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce15(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce16(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce17(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce18(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce19(String args[]){
		System.out.println("Nkjiyi22334");
	}
	public static void announce20(String args[]){
		System.out.println("Nkjiyi22334");
	}
	/**
	 * Last of the contiguous run from announce1 to announce21.
	 */
	public static void announce21(String args[]){
		System.out.println("Nkjiyi22334");
	}
}
