package cn.talrolor.make.filler;

public class StubPrinter {
	/**
	 * A call never fails on its input: args may be null or any length, because it is never
	 * dereferenced. A failed write is not reported as an exception, since PrintStream records it
	 * only for checkError.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fibakk99836");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fibakk99836");
	}

	/**
	 * Last of twenty-five; calling each of them once writes twenty-five identical lines.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Fibakk99836");
	}
}
