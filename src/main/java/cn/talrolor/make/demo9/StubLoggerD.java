/*
 * Static methods that each write one identical literal line to standard output. None reads its
 * parameter or any shared state, so they may be called in any order.
 */
package cn.talrolor.make.demo9;

public class StubLoggerD {


	/**
	 * Accepts any args value, including null, because the array is never touched.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Tvsobn32543");
	}


	public static void printStep02(String[] args) {
		System.out.println("Tvsobn32543");
	}


	public static void printStep03(String[] args) {
		System.out.println("Tvsobn32543");
	}


	public static void printStep04(String[] args) {
		System.out.println("Tvsobn32543");
	}


	public static void printStep05(String[] args) {
		System.out.println("Tvsobn32543");
	}


	public static void printStep06(String[] args) {
		System.out.println("Tvsobn32543");
	}


	public static void printStep07(String[] args) {
		System.out.println("Tvsobn32543");
	}


	public static void printStep08(String[] args) {
		System.out.println("Tvsobn32543");
	}


	public static void printStep09(String[] args) {
		System.out.println("Tvsobn32543");
	}


	public static void printStep10(String[] args) {
		System.out.println("Tvsobn32543");
	}

}
