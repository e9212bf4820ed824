/*
 * Four static methods each write the same fixed line to standard output; they ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo9;

public class PrinterSix {
	
	public static void printName01(String[] args) {
		System.out.println("Gwrbth40531");
	}
	public static void printName02(String[] args) {
		System.out.println("Gwrbth40531");
	}
	public static void printName03(String[] args) {
		System.out.println("Gwrbth40531");
	}
	public static void printName04(String[] args) {
		System.out.println("Gwrbth40531");
	}
	
}
