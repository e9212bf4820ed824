/*
 * Three static methods each write the same fixed string as a line to standard output, with no
 * shared state.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter {

	public static void printName01(String[] args) {
		System.out.println("Cnlkhr81696");
	}

	public static void printName02(String[] args) {
		System.out.println("Cnlkhr81696");
	}

	public static void printName03(String[] args) {
		System.out.println("Cnlkhr81696");
	}

}
