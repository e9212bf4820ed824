/*
 * Static printers that each send the same literal line to System.out. There are no fields, so
 * calls never affect one another. Redirecting System.out with System.setOut changes where every
 * one of them writes. Write errors raise no exception, because PrintStream records them for
 * checkError instead.
 */
package cn.talrolor.make.demo9;

public class StubLoggerE {


	/**
	 * The args parameter is ignored. A null, empty or populated array gives the same single line,
	 * followed by the platform line separator.
	 */
	public static void printStep01(String[] args) {
		// Every method in this class prints this identical literal, so output logs cannot show
		// which one produced a given line.
		System.out.println("Uqqlhw51895");
	}


	public static void printStep02(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep03(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep04(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep05(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep06(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep07(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep08(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep09(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep10(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep11(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep12(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep13(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep14(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep15(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep16(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep17(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep18(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep19(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep20(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep21(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep22(String[] args) {
		System.out.println("Uqqlhw51895");
	}


	public static void printStep23(String[] args) {
		System.out.println("Uqqlhw51895");
	}

}
