/*
 * Static methods that each print one fixed string literal as a single line to standard output,
 * with no shared state, no required call order, and output that does not depend on the array
 * passed in, null included.
 */
package cn.talrolor.make.demo4;

public class PrintStubE {
	 /**
	  * println appends the line separator, so each call adds one complete line wherever System.out
	  * currently points.
	  */
	 public static void printName01(String[] args) {
																					   
																																 	System.out.println("Nnjimm98867");
			}
public static void printName02(String[] args) {
																						   
																																 	System.out.println("Nnjimm98867");
			}
public static void printName03(String[] args) {
																						   
																																 	System.out.println("Nnjimm98867");
			}
public static void printName04(String[] args) {
																						   
																																 	System.out.println("Nnjimm98867");
			}
public static void printName05(String[] args) {
																						   
																																 	System.out.println("Nnjimm98867");
			}
/**
 * Last method; it returns nothing and changes no state, so two calls print two identical lines.
 */
public static void printName06(String[] args) {
																						   
																																 	System.out.println("Nnjimm98867");
			}
	}
