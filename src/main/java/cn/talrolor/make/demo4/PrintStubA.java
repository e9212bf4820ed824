/*
 * Groups static methods that each print one fixed string literal, followed by the line separator,
 * to standard output. The class has no fields and no method calls another, so nothing is shared
 * between calls, and calls may come in any order and any number of times. Each method returns
 * nothing, and its body never touches its array argument, so null, empty or any other array gives
 * the same output.
 */
package cn.talrolor.make.demo4;

public class PrintStubA {
	 /**
	  * Writes through System.out, so the text goes wherever that stream points at call time;
	  * System.setOut elsewhere in the process would redirect it.
	  */
	 public static void printName01(String[] args) {
																					   
																																 	// println writes the text and then the line
																																 	// separator, so each call adds exactly one line.
																																 	System.out.println("Knddit3959");
			}
public static void printName02(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName03(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName04(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName05(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName06(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName07(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
/**
 * The body has no branch, so no input can change or suppress the line it prints.
 */
public static void printName08(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName09(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName10(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName11(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName12(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName13(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
/**
 * On Android, standard output is routed to the system log rather than to a console, so this output
 * shows up there.
 */
public static void printName14(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName15(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName16(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName17(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName18(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName19(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
/**
 * PrintStream.println does not throw IOException; a write failure only sets an error flag that
 * checkError reports later.
 */
public static void printName20(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName21(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName22(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
public static void printName23(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
/**
 * Last method in the class and identical in behaviour to the others; output for repeated calls is
 * one copy of the literal per call.
 */
public static void printName24(String[] args) {
																						   
																																 	System.out.println("Knddit3959");
			}
	}
