/*
 * Twenty-eight public static methods each print one identical fixed line to standard output, never
 * read their String[] argument and return nothing. No fields exist, so the methods share no state,
 * and callers may invoke any of them in any order and as often as needed. Calling all 28 once each
 * writes 28 matching lines.
 */
package cn.talrolor.make.squeg74033;

/**
 * The class holds only static members and declares no constructor, so the implicit public
 * constructor creates an empty object that no method requires.
 */
public class BannerPrinterTwo {
	 public static void printLabel01(String[] args) {
		 // println writes the text followed by the line separator, so each call adds exactly one
		 // line to whatever stream System.out currently holds.
		 System.out.println(                                       "Viukkl26833"                                       );
	 }
		 public static void printLabel02(String[] args) {
			 System.out.println(                                       "Viukkl26833"                                       );
		 }
			 public static void printLabel03(String[] args) {
				 System.out.println(                                       "Viukkl26833"                                       );
			 }
				 public static void printLabel04(String[] args) {
					 // The repeated literal is a compile-time constant, so every method here
					 // prints the same interned String instance.
					 System.out.println(                                       "Viukkl26833"                                       );
				 }
					 public static void printLabel05(String[] args) {
						 System.out.println(                                       "Viukkl26833"                                       );
					 }
						 public static void printLabel06(String[] args) {
							 System.out.println(                                       "Viukkl26833"                                       );
						 }
							 public static void printLabel07(String[] args) {
								 System.out.println(                                       "Viukkl26833"                                       );
							 }
								 public static void printLabel08(String[] args) {
									 // An I/O failure on the stream raises no exception;
									 // PrintStream sets an error flag that only
									 // System.out.checkError() exposes.
									 System.out.println(                                       "Viukkl26833"                                       );
								 }
									 public static void printLabel09(String[] args) {
										 System.out.println(                                       "Viukkl26833"                                       );
									 }
										 public static void printLabel10(String[] args) {
											 System.out.println(                                       "Viukkl26833"                                       );
										 }
											 public static void printLabel11(String[] args) {
												 System.out.println(                                       "Viukkl26833"                                       );
											 }
												 public static void printLabel12(String[] args) {
													 // The parameter is an array rather than varargs, so
													 // a call must supply an array or null, and
													 // printLabel12() alone will not compile.
													 System.out.println(                                       "Viukkl26833"                                       );
												 }
													 public static void printLabel13(String[] args) {
														 System.out.println(                                       "Viukkl26833"                                       );
													 }
														 public static void printLabel14(String[] args) {
															 System.out.println(                                       "Viukkl26833"                                       );
														 }
															 public static void printLabel15(String[] args) {
																 System.out.println(                                       "Viukkl26833"                                       );
															 }
																 public static void printLabel16(String[] args) {
																	 // Because args is unused, printLabel16(null),
																	 // printLabel16(new String[0]) and printLabel16(new
																	 // String[]{"a","b"}) each print the same single
																	 // line.
																	 System.out.println(                                       "Viukkl26833"                                       );
																 }
																	 public static void printLabel17(String[] args) {
																		 System.out.println(                                       "Viukkl26833"                                       );
																	 }
																		 public static void printLabel18(String[] args) {
																			 System.out.println(                                       "Viukkl26833"                                       );
																		 }
																			 public static void printLabel19(String[] args) {
																				 System.out.println(                                       "Viukkl26833"                                       );
																			 }
																				 public static void printLabel20(String[] args) {
																					 // Redirecting System.out with System.setOut before
																					 // this call sends the line to the new stream; the
																					 // method holds no reference of its own.
																					 System.out.println(                                       "Viukkl26833"                                       );
																				 }
																					 public static void printLabel21(String[] args) {
																						 System.out.println(                                       "Viukkl26833"                                       );
																					 }
																						 public static void printLabel22(String[] args) {
																							 System.out.println(                                       "Viukkl26833"                                       );
																						 }
																							 public static void printLabel23(String[] args) {
																								 System.out.println(                                       "Viukkl26833"                                       );
																							 }
																								 public static void printLabel24(String[] args) {
																									 // Editing this literal affects only this method;
																									 // every other method keeps its own copy, so keeping
																									 // them in step needs an edit in each.
																									 System.out.println(                                       "Viukkl26833"                                       );
																								 }
																									 public static void printLabel25(String[] args) {
																										 System.out.println(                                       "Viukkl26833"                                       );
																									 }
																										 public static void printLabel26(String[] args) {
																											 System.out.println(                                       "Viukkl26833"                                       );
																										 }
																											 public static void printLabel27(String[] args) {
																												 System.out.println(                                       "Viukkl26833"                                       );
																											 }
																												 public static void printLabel28(String[] args) {
																													 // The last of the 28; with no shared state, calling
																													 // it first, last or repeatedly changes nothing about
																													 // the other methods' output.
																													 System.out.println(                                       "Viukkl26833"                                       );
																												 }
	}
