/*
 * Six static methods each write the same fixed line to standard output, not standard error, and
 * ignore their argument array, so they can be called in any order.
 */
package cn.talrolor.make.mprio79439;

public class ErrorPrinter {
		public static void printError01(String[] args) {
			System.out.println("Oihjob47482");
		}

		public static void printError02(String[] args) {
			System.out.println("Oihjob47482");
		}

		public static void printError03(String[] args) {
			System.out.println("Oihjob47482");
		}

		public static void printError04(String[] args) {
			System.out.println("Oihjob47482");
		}

		public static void printError05(String[] args) {
			System.out.println("Oihjob47482");
		}

		public static void printError06(String[] args) {
			System.out.println("Oihjob47482");
		}

}
