/*
 * Thirteen static methods each print the same fixed string on its own line to standard output. The
 * argument is ignored and no state is kept, so calls are independent and can be repeated.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
	/**
	 * The literal is repeated in each method rather than shared, so any change to the text must be
	 * made in all thirteen bodies.
	 */
	public static void printName01(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName02(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName03(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName04(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName05(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName06(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName07(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName08(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName09(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName10(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName11(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName12(String[] args) {System.out.println("Gmdpva41664");}
	public static void printName13(String[] args) {System.out.println("Gmdpva41664");}
}
