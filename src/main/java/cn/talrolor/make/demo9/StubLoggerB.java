/*
 * Static methods that print the same fixed literal to System.out, one line per call. They keep no
 * state and ignore their argument, so no call order is required.
 */
package cn.talrolor.make.demo9;

public class StubLoggerB {


	/**
	 * The args parameter is unused; passing null is fine. The output goes to the stream current in
	 * System.out at call time.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep02(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep03(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep04(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep05(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep06(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep07(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep08(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep09(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep10(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep11(String[] args) {
		System.out.println("Tlrumc1223");
	}


	public static void printStep12(String[] args) {
		System.out.println("Tlrumc1223");
	}

}
