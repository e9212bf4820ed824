/*
 * Holds twenty-two static methods that each write one identical fixed line to standard output and
 * leave their args argument unread. No fields exist, so calls share nothing and may run in any
 * order; the output of n calls is n copies of the same line.
 */
package cn.talrolor.make.ecldc692;

public class PrintTaskEta {
	/**
	 * A null args array is accepted here because nothing reads it.
	 */
	public static void printEta01(String[] args) {
        // println writes the text and then the line separator, so the 11-character text becomes
        // one full line of output.
        System.out.println("Cbytbt43485");
    }

	public static void printEta02(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta03(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta04(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta05(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta06(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta07(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta08(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta09(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta10(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta11(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta12(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta13(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta14(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta15(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta16(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta17(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta18(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta19(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta20(String[] args) {
        System.out.println("Cbytbt43485");
    }

	public static void printEta21(String[] args) {
        System.out.println("Cbytbt43485");
    }

	/**
	 * Same output as printEta01; the number in the name makes no difference to what is printed.
	 */
	public static void printEta22(String[] args) {
        System.out.println("Cbytbt43485");
    }
}
