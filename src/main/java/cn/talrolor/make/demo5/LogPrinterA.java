/*
 * Two static methods that each print the same fixed text line and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class LogPrinterA {

	public static void printLog1(String[] args) {
		System.out.println("Qnnffq21054");
	}

	public static void printLog2(String[] args) {
		System.out.println("Qnnffq21054");
	}

}
