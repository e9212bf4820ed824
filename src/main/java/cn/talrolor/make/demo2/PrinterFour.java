/*
 * Static-only class whose thirteen printName methods each print the same fixed literal as one line
 * to standard output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo2;

public class PrinterFour
{
	/**
	 * args is not read by any method here, so every call, with null or any array, prints exactly
	 * that one line and nothing else.
	 */
	public static void printName01(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName02(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName03(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName04(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName05(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName06(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName07(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName08(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName09(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName10(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName11(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName12(String[] args) { System.out.println("Euvgew14212"); }

	public static void printName13(String[] args) { System.out.println("Euvgew14212"); }
}
