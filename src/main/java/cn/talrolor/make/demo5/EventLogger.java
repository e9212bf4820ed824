/*
 * Prints the same fixed line to standard output from eighteen static methods that ignore their
 * argument and differ only in their numbered names. Nothing is stored between calls, so the output
 * depends on neither call order nor repetition.
 */
package cn.talrolor.make.demo5;

public class EventLogger {

	/**
	 * println adds the platform line separator after the text. Each call therefore yields exactly
	 * one line on whatever stream System.out currently points to, including one installed by
	 * System.setOut.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nvnjpp38992");
	}

	public static void printLine18(String[] args) {
		// This last numbered method behaves exactly like the first; no loop or table drives the
		// set, so a nineteenth method would need its own copied body.
		System.out.println("Nvnjpp38992");
	}
}
