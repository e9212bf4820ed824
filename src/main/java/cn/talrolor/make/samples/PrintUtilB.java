/*
 * Provides 26 static methods, printStrip01 to printStrip26, each printing one fixed literal line
 * to standard output; they share no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.samples;

public class PrintUtilB {
	/**
	 * A null, empty or filled String array all give the same output, since the body reads no
	 * argument.
	 */
	public static void printStrip01(String[] s){
		// println adds the line separator after the literal, so each call ends its own line.
		System.out.println("Tgxfod70279");
	}
	public static void printStrip02(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip03(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip04(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip05(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip06(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip07(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip08(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip09(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip10(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip11(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip12(String[] s){
		System.out.println("Tgxfod70279");
	}
	/**
	 * Same single statement as printStrip01; the methods differ only in name, so any one can stand
	 * in for another.
	 */
	public static void printStrip13(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip14(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip15(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip16(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip17(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip18(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip19(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip20(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip21(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip22(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip23(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip24(String[] s){
		System.out.println("Tgxfod70279");
	}
	public static void printStrip25(String[] s){
		System.out.println("Tgxfod70279");
	}
	/**
	 * Last of the 26; like the rest it returns nothing, so a caller can only observe it through
	 * standard output.
	 */
	public static void printStrip26(String[] s){
		System.out.println("Tgxfod70279");
	}
}
