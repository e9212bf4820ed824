/*
 * Four static methods each write the same fixed line to standard output; none reads its argument,
 * so calls need no order and share no state.
 */
package cn.talrolor.make.mprio79439;

public class ConsolePrinter {
		public static void printConsole01(String[] args) {
			System.out.println("Ixmlmk2896");
		}

		public static void printConsole02(String[] args) {
			System.out.println("Ixmlmk2896");
		}

		public static void printConsole03(String[] args) {
			System.out.println("Ixmlmk2896");
		}

		public static void printConsole04(String[] args) {
			System.out.println("Ixmlmk2896");
		}

}
