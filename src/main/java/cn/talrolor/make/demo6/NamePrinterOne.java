/*
 * Offers twenty-eight static methods, printClassName01 to printClassName28, that each print the
 * same fixed line to standard output and return. None reads its argument, keeps state or calls
 * another, so the order and count of calls change only how many lines appear.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {

	/**
	 * The String[] parameter is unused, so null is accepted; since the method is not named main,
	 * the JVM will not launch it.
	 */
	public static void printClassName01(String[] args) {
		// On Android, System.out writes go to the system log, so this line shows up there rather
		// than on a screen.
		System.out.println("Drspjk17909");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Drspjk17909");
	}

	/**
	 * Calling any one of these methods produces the same output as calling any other, so the
	 * number suffix carries no behaviour.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Drspjk17909");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Drspjk17909");
	}

	/**
	 * Last method; the two-digit suffix keeps names sorting in numeric order up to 99.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Drspjk17909");
	}

}
