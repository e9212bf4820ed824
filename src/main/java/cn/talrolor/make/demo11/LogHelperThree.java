/*
 * Provides static methods that each print the same fixed line to System.out and ignore their
 * argument.
 */
package cn.talrolor.make.demo11;

public class LogHelperThree{

	public static void printName1 (String[] args) {

		System.out.println("Unsvai72670");

	}

	public static void printName2 (String[] args) {

		System.out.println("Unsvai72670");

	}

	public static void printName3 (String[] args) {

		System.out.println("Unsvai72670");

	}

}
