/*
 * Holds static methods that each write one fixed string literal as a single line to standard
 * output. There are no fields and no calls between methods, so they can run in any order without
 * an instance, and the array argument, null included, never changes what is printed.
 */
package cn.talrolor.make.demo4;

public class PrintStubF {
	 /**
	  * Writes through System.out as it stands at call time, and println adds the line separator
	  * after the literal.
	  */
	 public static void printName01(String[] args) {
																					   
																																 	System.out.println("Nsukrt84383");
			}
public static void printName02(String[] args) {
																						   
																																 	System.out.println("Nsukrt84383");
			}
public static void printName03(String[] args) {
																						   
																																 	System.out.println("Nsukrt84383");
			}
public static void printName04(String[] args) {
																						   
																																 	System.out.println("Nsukrt84383");
			}
public static void printName05(String[] args) {
																						   
																																 	System.out.println("Nsukrt84383");
			}
public static void printName06(String[] args) {
																						   
																																 	System.out.println("Nsukrt84383");
			}
public static void printName07(String[] args) {
																						   
																																 	System.out.println("Nsukrt84383");
			}
public static void printName08(String[] args) {
																						   
																																 	System.out.println("Nsukrt84383");
			}
public static void printName09(String[] args) {
																						   
																																 	System.out.println("Nsukrt84383");
			}
/**
 * Last method in the class; write failures set PrintStream's error flag rather than throwing, so
 * this method never reports them.
 */
public static void printName10(String[] args) {
																						   
																																 	System.out.println("Nsukrt84383");
			}
	}
