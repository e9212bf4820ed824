/*
 * Holds twenty-five static methods with identical bodies, each writing one fixed line to standard
 * output. With no fields and no use of the args parameter, calls are independent: the number of
 * lines printed equals the number of calls made, in the order they were made.
 */
package cn.talrolor.make.ecldc692;

public class PrintTaskBeta {
	/**
	 * args is not read, so a null or empty array is accepted and changes nothing in the output.
	 */
	public static void printBeta01(String[] args) {
        // System.out is looked up at each call, so redirecting it with System.setOut before the
        // call changes where this line is written.
        System.out.println("Arfhrj64033");
    }

	public static void printBeta02(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta03(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta04(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta05(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta06(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta07(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta08(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta09(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta10(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta11(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta12(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta13(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta14(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta15(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta16(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta17(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta18(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta19(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta20(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta21(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta22(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta23(String[] args) {
        System.out.println("Arfhrj64033");
    }

	public static void printBeta24(String[] args) {
        System.out.println("Arfhrj64033");
    }

	/**
	 * Same text as the twenty-four methods above, so three calls such as printBeta01, printBeta12
	 * and printBeta25 give three identical lines.
	 */
	public static void printBeta25(String[] args) {
        System.out.println("Arfhrj64033");
    }
}
