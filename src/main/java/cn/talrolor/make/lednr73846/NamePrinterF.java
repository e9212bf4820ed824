/*
 * Prints one fixed text line to standard output from whichever static method is called; the
 * methods share their body and no state, so any can be called at any time.
 */
package cn.talrolor.make.lednr73846;

public class NamePrinterF {
	/**
	 * Output is the same for null, empty or filled args, since the array is never read; nothing is
	 * returned.
	 */
	public static void printName01(String[] args) {
        System.out.println("Txvlqp85902");
    }

	public static void printName02(String[] args) {
        System.out.println("Txvlqp85902");
    }

	public static void printName03(String[] args) {
        System.out.println("Txvlqp85902");
    }

	public static void printName04(String[] args) {
        System.out.println("Txvlqp85902");
    }

	public static void printName05(String[] args) {
        System.out.println("Txvlqp85902");
    }

	public static void printName06(String[] args) {
        System.out.println("Txvlqp85902");
    }

	public static void printName07(String[] args) {
        System.out.println("Txvlqp85902");
    }

	public static void printName08(String[] args) {
        System.out.println("Txvlqp85902");
    }

	public static void printName09(String[] args) {
        System.out.println("Txvlqp85902");
    }
}
