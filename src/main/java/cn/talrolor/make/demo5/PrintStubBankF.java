/*
 * Provides seventeen static methods, printStep01 to printStep17, and each prints one line of this
 * bank's own fixed literal to standard output. They keep no state, so call order only sets the
 * order of the printed lines.
 */
package cn.talrolor.make.demo5;

public class PrintStubBankF{
	/**
	 * The same line is printed for any args, including null.
	 */
	public static void printStep01(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep02(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep03(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep04(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep05(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep06(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep07(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep08(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep09(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep10(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep11(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep12(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep13(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep14(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep15(String[] args){System.out.println("Vfrdcc33381");}
	public static void printStep16(String[] args){System.out.println("Vfrdcc33381");}
	/**
	 * Last of the seventeen steps; the zero-padded suffix keeps text sorting in numeric order.
	 */
	public static void printStep17(String[] args){System.out.println("Vfrdcc33381");}

}
