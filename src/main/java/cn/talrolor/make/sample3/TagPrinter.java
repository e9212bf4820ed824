/*
 * A single static method printing a fixed literal as one line to standard output.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {
	public static void printLine01(String[] msg) {
		System.out.println("Hpgces61720");
	}
}
