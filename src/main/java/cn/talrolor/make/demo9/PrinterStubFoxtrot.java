/*
 * Holds eleven static methods that each print the same literal line to standard output and ignore
 * their argument. They share no state, so any of them can be called any number of times in any
 * order.
 */
package cn.talrolor.make.demo9;

public class PrinterStubFoxtrot {
	/**
	 * Nothing is returned; the only effect is the printed line.
	 */
	public static void printLabel01(String[] args){System.out.println("Hphdon66613");}
	public static void printLabel02(String[] args){System.out.println("Hphdon66613");}
	public static void printLabel03(String[] args){System.out.println("Hphdon66613");}
	public static void printLabel04(String[] args){System.out.println("Hphdon66613");}
	public static void printLabel05(String[] args){System.out.println("Hphdon66613");}
	public static void printLabel06(String[] args){System.out.println("Hphdon66613");}
	public static void printLabel07(String[] args){System.out.println("Hphdon66613");}
	public static void printLabel08(String[] args){System.out.println("Hphdon66613");}
	public static void printLabel09(String[] args){System.out.println("Hphdon66613");}
	public static void printLabel10(String[] args){System.out.println("Hphdon66613");}
	public static void printLabel11(String[] args){System.out.println("Hphdon66613");}
}
