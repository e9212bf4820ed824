/*
 * Each static method prints one fixed identifier line to standard output and ignores its argument
 * array.
 */
package cn.talrolor.make.stub;

public class NameSpeaker {

	public static void printName(String[] args) {
		System.out.println("Fgxdoj68056");
	}

	public static void showName(String[] args) {
		System.out.println("Fgxdoj68056");
	}

	public static void echoName(String[] args) {
		System.out.println("Fgxdoj68056");
	}

}
