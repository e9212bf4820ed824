/*
 * Twenty static methods each write the same fixed line to standard output. They hold no state and
 * read no input, so a caller cannot report different statuses through them: every method and every
 * argument gives the identical line.
 */
package cn.talrolor.make.mprio79439;

public class StatusPrinter {
		/**
		 * args is never dereferenced, so null or empty arrays are accepted.
		 */
		public static void printStatus01(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus02(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus03(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus04(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus05(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus06(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus07(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus08(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus09(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		/**
		 * The printed text is a literal repeated in all twenty bodies, with no shared constant
		 * that could be changed once.
		 */
		public static void printStatus10(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus11(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus12(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus13(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus14(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus15(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus16(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus17(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus18(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		public static void printStatus19(String[] args) {
			System.out.println("Hsxdgc63118");
		}

		/**
		 * Each call adds one line, ended by the platform line separator.
		 */
		public static void printStatus20(String[] args) {
			System.out.println("Hsxdgc63118");
		}

}
