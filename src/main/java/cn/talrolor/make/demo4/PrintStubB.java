/*
 * Holds static methods that each write one fixed string literal as a single line to standard
 * output. No fields or shared state exist, so the methods can be called in any order, repeatedly,
 * and without creating an instance. What the array argument holds, including null, makes no
 * difference to the output.
 */
package cn.talrolor.make.demo4;

public class PrintStubB {
	 /**
	  * Writes through System.out, so the destination is whatever stream System.out refers to at
	  * the moment of the call.
	  */
	 public static void printName01(String[] args) {
																					   
																																 	// Adds the line separator after the literal, so one
																																 	// call produces one complete line.
																																 	System.out.println("Mdegal88867");
			}
public static void printName02(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName03(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName04(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName05(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName06(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName07(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
/**
 * Any argument, null included, prints the same line, because the body never reads the parameter.
 */
public static void printName08(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName09(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName10(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName11(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName12(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName13(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
/**
 * Write errors are not thrown from println; they can only be seen later through the stream's
 * checkError.
 */
public static void printName14(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName15(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
public static void printName16(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
/**
 * Last method in the class; like the rest, it returns nothing and changes no state, so calling it
 * twice prints two identical lines.
 */
public static void printName17(String[] args) {
																						   
																																 	System.out.println("Mdegal88867");
			}
	}
