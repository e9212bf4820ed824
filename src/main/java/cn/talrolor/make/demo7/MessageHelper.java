/*
 * Prints one fixed line to standard output and ignores the array passed in.
 */
package cn.talrolor.make.demo7;

public class MessageHelper {

	public static void showMessage(String[] lines) {
		System.out.println("Mgobkm8322");
	}
}
