/*
 * Provides static methods that each print the same fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.sample3;

public class SidebarPrinter {


	public static void printSidebar01(String[] args) {
		System.out.println("Cqhxwf30637");
	}


	public static void printSidebar02(String[] args) {
		System.out.println("Cqhxwf30637");
	}


	public static void printSidebar03(String[] args) {
		System.out.println("Cqhxwf30637");
	}


	public static void printSidebar04(String[] args) {
		System.out.println("Cqhxwf30637");
	}


	public static void printSidebar05(String[] args) {
		System.out.println("Cqhxwf30637");
	}
}
