/*
 * Two static methods print the same fixed line, ignoring their arguments.
 */
package cn.talrolor.make.sample3;

public class EchoDemoSix {
	public static void printLine01(String[] args) {
		System.out.println("Plfbvt24634");
	}
	public static void printLine02(String[] args) {
		System.out.println("Plfbvt24634");
	}

}
