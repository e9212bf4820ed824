/*
 * Static-only class with 23 printName methods that each print the same fixed literal as one line
 * to standard output, sharing no state and needing no call order.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit constructor exists; no method reads or writes any instance or static field.
 */
public class PrinterTwo
{
	/**
	 * args goes unread in every method, so null or empty arrays are accepted and the printed line
	 * never changes.
	 */
	public static void printName01(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName02(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName03(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName04(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName05(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName06(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName07(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName08(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName09(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName10(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName11(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName12(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName13(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName14(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName15(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName16(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName17(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName18(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName19(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName20(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName21(String[] args) { System.out.println("Ehcktq44669"); }

	public static void printName22(String[] args) { System.out.println("Ehcktq44669"); }

	/**
	 * printName23 closes the series; a new method has to repeat the literal exactly for its line
	 * to match the other 23.
	 */
	public static void printName23(String[] args) { System.out.println("Ehcktq44669"); }
}
