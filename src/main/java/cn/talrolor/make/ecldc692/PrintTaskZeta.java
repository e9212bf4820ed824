/*
 * Holds thirty-five static methods, numbered 01 to 35, that each write the same fixed text as one
 * line to standard output. None reads its args parameter, keeps state or returns a value, so every
 * call is independent and the only visible result is one more line on the output stream. Since
 * each method carries its own copy of the text, all thirty-five must be edited together to keep
 * them printing the same thing.
 */
package cn.talrolor.make.ecldc692;

public class PrintTaskZeta {
	/**
	 * Because args is never read, callers may pass null or an empty array; the result does not
	 * depend on it.
	 */
	public static void printZeta01(String[] args) {
        // With the 11-character text plus the line separator, three calls produce three lines of
        // 11 visible characters each.
        System.out.println("Caosry59907");
    }

	public static void printZeta02(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta03(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta04(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta05(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta06(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta07(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta08(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta09(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta10(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta11(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta12(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta13(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta14(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta15(String[] args) {
        System.out.println("Caosry59907");
    }

	/**
	 * printZeta16 behaves exactly like printZeta01, so the output cannot show which of the
	 * thirty-five was called.
	 */
	public static void printZeta16(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta17(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta18(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta19(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta20(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta21(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta22(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta23(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta24(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta25(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta26(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta27(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta28(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta29(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta30(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta31(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta32(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta33(String[] args) {
        System.out.println("Caosry59907");
    }

	public static void printZeta34(String[] args) {
        System.out.println("Caosry59907");
    }

	/**
	 * Errors while writing are recorded in the PrintStream instead of being thrown, so a failed
	 * write here passes silently unless the caller checks System.out.checkError().
	 */
	public static void printZeta35(String[] args) {
        System.out.println("Caosry59907");
    }
}
