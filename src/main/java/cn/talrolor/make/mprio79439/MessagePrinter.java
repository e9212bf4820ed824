/*
 * Twenty-five static methods each write one identical fixed line to standard output. They share no
 * fields and return nothing, so the only effect of a call is that one line. The methods are
 * interchangeable: calling printMessage03 instead of printMessage17 gives the same result.
 */
package cn.talrolor.make.mprio79439;

public class MessagePrinter {
			/**
			 * The args parameter is never read, so any array, an empty array or null gives the
			 * same output.
			 */
			public static void printMessage01(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage02(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage03(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage04(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage05(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage06(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage07(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage08(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage09(String[] args) {
				System.out.println("Obiakl32795");
			}

			/**
			 * On Android, text sent to System.out is forwarded to logcat rather than shown on
			 * screen.
			 */
			public static void printMessage10(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage11(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage12(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage13(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage14(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage15(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage16(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage17(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage18(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage19(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage20(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage21(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage22(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage23(String[] args) {
				System.out.println("Obiakl32795");
			}

			public static void printMessage24(String[] args) {
				System.out.println("Obiakl32795");
			}

			/**
			 * Every body holds its own copy of the literal, so keeping all twenty-five in step
			 * needs an edit in each.
			 */
			public static void printMessage25(String[] args) {
				System.out.println("Obiakl32795");
			}

}
