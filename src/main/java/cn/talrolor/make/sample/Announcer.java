/*
 * Holds nine static methods that each write the same fixed line, "Kwxbnp13290", to standard output
 * and ignore their argument array; they share no state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample;

public class Announcer {
	public static void announceName1(String[] args) {
		System.out.println("Kwxbnp13290");
	}

	public static void announceName2(String[] args) {
		System.out.println("Kwxbnp13290");
	}

	public static void announceName3(String[] args) {
		System.out.println("Kwxbnp13290");
	}

	public static void announceName4(String[] args) {
		System.out.println("Kwxbnp13290");
	}

	public static void announceName5(String[] args) {
		System.out.println("Kwxbnp13290");
	}

	public static void announceName6(String[] args) {
		System.out.println("Kwxbnp13290");
	}

	public static void announceName7(String[] args) {
		System.out.println("Kwxbnp13290");
	}

	public static void announceName8(String[] args) {
		System.out.println("Kwxbnp13290");
	}

	public static void announceName9(String[] args) {
		System.out.println("Kwxbnp13290");
	}
}
