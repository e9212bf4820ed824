/*
 * Thirty-eight static methods, logTag01 through logTag38, each print the same fixed literal as a
 * single line on standard output. They keep no state and ignore the argument array. Each call
 * produces one line of output regardless of input, order or how often it is called.
 */
package cn.talrolor.make.cpime49829;

public class StdoutLogger {
	/**
	 * The args parameter is never used; null, an empty array or any contents give the same output.
	 */
	public static void logTag01(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag02(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag03(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag04(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag05(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag06(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag07(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag08(String[] args) {
        System.out.println("Erfkic83863");
    }
	/**
	 * Output goes through System.out as it stands at call time, so output redirected with
	 * System.setOut before the call lands there.
	 */
	public static void logTag09(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag10(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag11(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag12(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag13(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag14(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag15(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag16(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag17(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag18(String[] args) {
        System.out.println("Erfkic83863");
    }
	/**
	 * As in the other tag classes, the literal is the same for every method. It identifies which
	 * class printed but not which tag.
	 */
	public static void logTag19(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag20(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag21(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag22(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag23(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag24(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag25(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag26(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag27(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag28(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag29(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag30(String[] args) {
        System.out.println("Erfkic83863");
    }
	/**
	 * No return value signals success; a failed write is only visible through checkError on
	 * System.out.
	 */
	public static void logTag31(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag32(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag33(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag34(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag35(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag36(String[] args) {
        System.out.println("Erfkic83863");
    }
	public static void logTag37(String[] args) {
        System.out.println("Erfkic83863");
    }
	/**
	 * Last tag here. Calls to logTag39 or higher compile against NetworkLogger, PrintLogger or
	 * CoreLogger, up to each one's own highest tag, but not against this class.
	 */
	public static void logTag38(String[] args) {
        System.out.println("Erfkic83863");
    }
}
