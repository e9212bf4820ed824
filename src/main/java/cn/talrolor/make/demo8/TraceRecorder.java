/*
 * Provides twelve static methods, recordTrace01 to recordTrace12, each printing one fixed literal
 * to standard output; nothing is stored, so no record exists beyond what the output stream
 * receives, and calls can come in any order.
 */
package cn.talrolor.make.demo8;

public class TraceRecorder {

	/**
	 * args is ignored, so a null array causes no exception.
	 */
	public static void recordTrace01(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	public static void recordTrace02(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	public static void recordTrace03(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	public static void recordTrace04(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	public static void recordTrace05(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	public static void recordTrace06(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	public static void recordTrace07(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	public static void recordTrace08(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	public static void recordTrace09(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	public static void recordTrace10(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	public static void recordTrace11(String[] args) {
		System.out.println("Kbqdcj40958");
	}

	/**
	 * Last of the twelve, with the same output as recordTrace01.
	 */
	public static void recordTrace12(String[] args) {
		System.out.println("Kbqdcj40958");
	}

}
