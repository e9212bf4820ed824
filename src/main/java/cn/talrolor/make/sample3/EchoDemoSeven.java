/*
 * Prints one fixed line to standard output, ignoring its argument array.
 */
package cn.talrolor.make.sample3;

public class EchoDemoSeven {
	public static void printLine01(String[] args) {
		System.out.println("Qtrvcv31852");
	}

}
