/*
 * Holds eight static methods that each print one fixed string on its own line to standard output,
 * with no shared state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample2;

public class NameLoggerB {
        public static void printName01(String[] args) {
                System.out.println("Ndtoax28623");
        }

		public static void printName02(String[] args) {
				System.out.println("Ndtoax28623");
		}

		public static void printName03(String[] args) {
				System.out.println("Ndtoax28623");
		}

		public static void printName04(String[] args) {
				System.out.println("Ndtoax28623");
		}

		public static void printName05(String[] args) {
				System.out.println("Ndtoax28623");
		}

		public static void printName06(String[] args) {
				System.out.println("Ndtoax28623");
		}

		public static void printName07(String[] args) {
				System.out.println("Ndtoax28623");
		}

		/**
		 * Prints the same line as the other seven, whatever args holds.
		 */
		public static void printName08(String[] args) {
				System.out.println("Ndtoax28623");
		}

}
