/*
 * Groups twenty-one static methods that each write the same constant string as one line to
 * standard output. They ignore their String[] parameter, keep no state and never call each other.
 * Any of them can therefore be called alone, any number of times, with identical output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {
	/**
	 * Passing null or an empty array changes nothing, because args is never touched; the only
	 * effect is a single System.out.println of the literal, which on Android ends up in the system
	 * log.
	 */
	public static void printName01(String[] args) {System.out.println("Feagkn13015");}
	public static void printName02(String[] args) {System.out.println("Feagkn13015");}
	public static void printName03(String[] args) {System.out.println("Feagkn13015");}
	public static void printName04(String[] args) {System.out.println("Feagkn13015");}
	public static void printName05(String[] args) {System.out.println("Feagkn13015");}
	public static void printName06(String[] args) {System.out.println("Feagkn13015");}
	public static void printName07(String[] args) {System.out.println("Feagkn13015");}
	public static void printName08(String[] args) {System.out.println("Feagkn13015");}
	public static void printName09(String[] args) {System.out.println("Feagkn13015");}
	public static void printName10(String[] args) {System.out.println("Feagkn13015");}
	public static void printName11(String[] args) {System.out.println("Feagkn13015");}
	public static void printName12(String[] args) {System.out.println("Feagkn13015");}
	public static void printName13(String[] args) {System.out.println("Feagkn13015");}
	public static void printName14(String[] args) {System.out.println("Feagkn13015");}
	public static void printName15(String[] args) {System.out.println("Feagkn13015");}
	public static void printName16(String[] args) {System.out.println("Feagkn13015");}
	public static void printName17(String[] args) {System.out.println("Feagkn13015");}
	public static void printName18(String[] args) {System.out.println("Feagkn13015");}
	public static void printName19(String[] args) {System.out.println("Feagkn13015");}
	public static void printName20(String[] args) {System.out.println("Feagkn13015");}
	public static void printName21(String[] args) {System.out.println("Feagkn13015");}
}
