/*
 * Provides thirty-eight static methods, announce1 through announce38 in numeric order, that each
 * print the same fixed string literal with a line separator to standard output. None of them reads
 * its String array argument, so null or empty arrays are accepted and produce the same line. There
 * are no fields and no calls between methods, so results do not depend on which were called
 * earlier.
 */
package cn.talrolor.make.demo9;

/**
 * Relies on the default public constructor; all members are static, so no instance is needed.
 */
public class NamePrinterE {
	/**
	 * One println per call, so output grows by one line each time; the method returns nothing.
	 */
	public static void announce1(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce2(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce3(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce4(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce5(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce6(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce7(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce8(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce9(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce10(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce11(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce12(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce13(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce14(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce15(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce16(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce17(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce18(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce19(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce20(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce21(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce22(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce23(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce24(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce25(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce26(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce27(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce28(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce29(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce30(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce31(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce32(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce33(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce34(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce35(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce36(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce37(String args[]){
		System.out.println("Lslcna44842");
	}
	public static void announce38(String args[]){
		// Highest-numbered method; the sequence runs without gaps from announce1 to announce38.
		System.out.println("Lslcna44842");
	}
}
