/*
 * Eleven static methods each write the same fixed string literal and a line separator to standard
 * output. They keep no state and ignore their String[] argument, so neither call order nor
 * arguments change what is printed.
 */
package cn.talrolor.make.demo4;

public class Beacon {
	/**
	 * A null args array causes no error here because the parameter is never dereferenced.
	 */
	public static void printBeacon1(String[] args) {
		System.out.println("Mtqpbw40191");
	}

	public static void printBeacon2(String[] args) {
		System.out.println("Mtqpbw40191");
	}

	public static void printBeacon3(String[] args) {
		System.out.println("Mtqpbw40191");
	}

	public static void printBeacon4(String[] args) {
		System.out.println("Mtqpbw40191");
	}

	public static void printBeacon5(String[] args) {
		System.out.println("Mtqpbw40191");
	}

	public static void printBeacon6(String[] args) {
		System.out.println("Mtqpbw40191");
	}

	public static void printBeacon7(String[] args) {
		System.out.println("Mtqpbw40191");
	}

	public static void printBeacon8(String[] args) {
		System.out.println("Mtqpbw40191");
	}

	public static void printBeacon9(String[] args) {
		System.out.println("Mtqpbw40191");
	}

	public static void printBeacon10(String[] args) {
		System.out.println("Mtqpbw40191");
	}

	public static void printBeacon11(String[] args) {
		System.out.println("Mtqpbw40191");
	}
}
