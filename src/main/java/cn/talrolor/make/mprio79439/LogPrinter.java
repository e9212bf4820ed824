/*
 * Twenty-six static methods each print the same fixed line to standard output. Nothing goes
 * through a logging framework: each call is a plain System.out.println, which Android forwards to
 * logcat. No method reads its args or any shared field, so they may be called in any order.
 */
package cn.talrolor.make.mprio79439;

public class LogPrinter {
		/**
		 * args is never read, so passing null does not throw. println ends the text with the
		 * platform line separator.
		 */
		public static void printLog01(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog02(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog03(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog04(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog05(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog06(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog07(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog08(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog09(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog10(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog11(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog12(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog13(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog14(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog15(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog16(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog17(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog18(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog19(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog20(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		/**
		 * Each call produces exactly one output line, so n calls to any mix of these methods yield
		 * n identical lines.
		 */
		public static void printLog21(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog22(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog23(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog24(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog25(String[] args) {
			System.out.println("Iwuwnt97642");
		}

		public static void printLog26(String[] args) {
			// Changing the text means editing all twenty-six literals, because no constant is
			// shared.
			System.out.println("Iwuwnt97642");
		}

}
