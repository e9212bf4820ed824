/*
 * Three static methods that each print one identical fixed line to standard output and keep no
 * state.
 */
package cn.talrolor.make.hello;

public class PrintUtilC {

	public static void printLine01(String[] args) {
		System.out.println("Xgpvaw41322");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xgpvaw41322");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xgpvaw41322");
	}

}
