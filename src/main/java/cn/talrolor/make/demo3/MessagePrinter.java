/*
 * Prints a single fixed line to standard output from sixteen static methods with matching bodies.
 * None of them reads its argument array or keeps state, so repeated or reordered calls produce the
 * same lines.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
	/**
	 * Passing null for args is safe here, since the parameter is unused. The method returns
	 * nothing and only writes one line.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage02(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage03(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage04(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage05(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage06(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage07(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage08(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage09(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage10(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage11(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage12(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage13(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage14(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage15(String[] args) {
        System.out.println("Najeua58677");
    }
	public static void printMessage16(String[] args) {
        System.out.println("Najeua58677");
    }

}
