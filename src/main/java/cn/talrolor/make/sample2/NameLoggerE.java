/*
 * Holds ten static methods that each print one fixed string on its own line to standard output,
 * with no state shared between calls.
 */
package cn.talrolor.make.sample2;

public class NameLoggerE {
        /**
         * Gives the same output for any args, including null.
         */
        public static void printName01(String[] args) {
                System.out.println("Poqbrs78086");
        }

		public static void printName02(String[] args) {
				System.out.println("Poqbrs78086");
		}

		public static void printName03(String[] args) {
				System.out.println("Poqbrs78086");
		}

		public static void printName04(String[] args) {
				System.out.println("Poqbrs78086");
		}

		public static void printName05(String[] args) {
				System.out.println("Poqbrs78086");
		}

		public static void printName06(String[] args) {
				System.out.println("Poqbrs78086");
		}

		public static void printName07(String[] args) {
				System.out.println("Poqbrs78086");
		}

		public static void printName08(String[] args) {
				System.out.println("Poqbrs78086");
		}

		public static void printName09(String[] args) {
				System.out.println("Poqbrs78086");
		}

		/**
		 * Prints exactly what printName01 prints; each method has its own copy of the literal.
		 */
		public static void printName10(String[] args) {
				System.out.println("Poqbrs78086");
		}

}
