/*
 * Holds static methods that each write one fixed string literal as a single line to standard
 * output. No fields exist and no method depends on another, so calls may happen in any order and
 * any number of times without an instance. The array argument is never read, so null, empty or
 * filled arrays all give the same output, and each method returns nothing.
 */
package cn.talrolor.make.demo4;

public class PrintStubD {
	 /**
	  * Writes through System.out, so the destination is the stream System.out refers to when the
	  * call runs; System.setOut changes it for every method here.
	  */
	 public static void printName01(String[] args) {
																					   
																																 	// println writes the literal and then the line
																																 	// separator, so each call adds one full line.
																																 	System.out.println("Nipjgt83075");
			}
public static void printName02(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName03(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName04(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName05(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName06(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName07(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
/**
 * The body is a single unconditional statement, so there is no input that changes or suppresses
 * the output.
 */
public static void printName08(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName09(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName10(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName11(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName12(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName13(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
/**
 * On Android, standard output is routed to the system log, so the line appears there rather than
 * on a console.
 */
public static void printName14(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName15(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName16(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName17(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName18(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName19(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
/**
 * Write failures are not thrown; PrintStream only records them in a flag that checkError reports.
 */
public static void printName20(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName21(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName22(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName23(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName24(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName25(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
/**
 * Repeated calls print the literal once per call; there is no counter, cache or other state
 * between calls.
 */
public static void printName26(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName27(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName28(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName29(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName30(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName31(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
/**
 * Gives the same text as every other method in this class, so swapping one call for another
 * changes nothing in the output.
 */
public static void printName32(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
public static void printName33(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
/**
 * Last method in the class; it is void and static and changes no fields, like all the others.
 */
public static void printName34(String[] args) {
																						   
																																 	System.out.println("Nipjgt83075");
			}
	}
