/*
 * Three static methods each print the same fixed line to System.out and ignore their arguments.
 */
package cn.talrolor.make.demo5;

public class EchoNameEpsilon {
	public static void echoNameOne(String[] args) {
		System.out.println("Srowrd55201");
	}
	public static void echoNameTwo(String[] args) {
		System.out.println("Srowrd55201");
	}
	public static void echoNameThree(String[] args) {
		System.out.println("Srowrd55201");
	}
}
