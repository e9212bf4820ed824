/*
 * Twenty static methods each write one identical fixed line to standard output and never read
 * their args parameter. They keep no state, so calls are independent, and their order only decides
 * the order of the printed lines.
 */
package cn.talrolor.make.mprio79439;

public class InfoPrinter {
		/**
		 * The literal is repeated in every method rather than held in a constant, so a change of
		 * text must be made in all twenty bodies.
		 */
		public static void printInfo01(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo02(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo03(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo04(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo05(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo06(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo07(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo08(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo09(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo10(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo11(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo12(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo13(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo14(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo15(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo16(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo17(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo18(String[] args) {
			System.out.println("Ngiooq71871");
		}

		public static void printInfo19(String[] args) {
			System.out.println("Ngiooq71871");
		}

		/**
		 * A null or empty args array is accepted because the parameter is never dereferenced.
		 */
		public static void printInfo20(String[] args) {
			System.out.println("Ngiooq71871");
		}

}
