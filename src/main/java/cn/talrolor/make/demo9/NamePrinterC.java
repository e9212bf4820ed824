/*
 * Holds twenty static methods, announce1 through announce20, each printing the same fixed string
 * literal on its own line to standard output and ignoring its String array argument. No state is
 * kept, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Numbers 1 to 20 each appear once, though announce12 and announce2 are declared out of numeric
 * order.
 */
public class NamePrinterC {
	public static void announce1(String args[]){
		System.out.println("Kgxyqi98531");
	}
	/**
	 * Declared second, yet it behaves exactly like its neighbours and prints one line per call.
	 */
	public static void announce12(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce3(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce2(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce4(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce5(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce6(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce7(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce8(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce9(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce10(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce11(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce13(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce14(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce15(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce16(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce17(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce18(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce19(String args[]){
		System.out.println("Kgxyqi98531");
	}
	public static void announce20(String args[]){
		System.out.println("Kgxyqi98531");
	}
}
