/*
 * Thirty-three public static methods each print one fixed, identical line to standard output and
 * return nothing. There are no fields, so calls share no state, need no set-up and may come in any
 * order. The argument array is never read, so null or an array of any length behaves the same.
 * Calling every method once writes 33 lines of the same text.
 */
package cn.talrolor.make.squeg74033;

/**
 * Only static members and no declared constructor, so the implicit public constructor yields an
 * empty object that no method here needs.
 */
public class BannerPrinterSeven {
	 /**
	  * println appends the platform line separator after the text, so each call produces exactly
	  * one complete line whatever that separator is.
	  */
	 public static void printLabel01(String[] args) {
		 System.out.println(                                       "Xdbpvy42941"                                       );
	 }
		 public static void printLabel02(String[] args) {
			 System.out.println(                                       "Xdbpvy42941"                                       );
		 }
			 public static void printLabel03(String[] args) {
				 // The same literal appears in every method, and constant literals are interned,
				 // so all of them print one shared String instance.
				 System.out.println(                                       "Xdbpvy42941"                                       );
			 }
				 public static void printLabel04(String[] args) {
					 System.out.println(                                       "Xdbpvy42941"                                       );
				 }
					 public static void printLabel05(String[] args) {
						 System.out.println(                                       "Xdbpvy42941"                                       );
					 }
						 public static void printLabel06(String[] args) {
							 // The output depends only on the literal and on where System.out
							 // points at call time; swapping the stream with System.setOut before
							 // the call captures this line, for example in a test.
							 System.out.println(                                       "Xdbpvy42941"                                       );
						 }
							 public static void printLabel07(String[] args) {
								 System.out.println(                                       "Xdbpvy42941"                                       );
							 }
								 public static void printLabel08(String[] args) {
									 System.out.println(                                       "Xdbpvy42941"                                       );
								 }
									 public static void printLabel09(String[] args) {
										 // A failed write does not surface here: PrintStream
										 // records the error internally, and only
										 // System.out.checkError() shows it afterwards.
										 System.out.println(                                       "Xdbpvy42941"                                       );
									 }
										 public static void printLabel10(String[] args) {
											 System.out.println(                                       "Xdbpvy42941"                                       );
										 }
											 public static void printLabel11(String[] args) {
												 System.out.println(                                       "Xdbpvy42941"                                       );
											 }
												 public static void printLabel12(String[] args) {
													 System.out.println(                                       "Xdbpvy42941"                                       );
												 }
													 public static void printLabel13(String[] args) {
														 // Not varargs, so the call must supply a String[] or
														 // null; printLabel13() with no argument will not
														 // compile.
														 System.out.println(                                       "Xdbpvy42941"                                       );
													 }
														 public static void printLabel14(String[] args) {
															 System.out.println(                                       "Xdbpvy42941"                                       );
														 }
															 public static void printLabel15(String[] args) {
																 System.out.println(                                       "Xdbpvy42941"                                       );
															 }
																 public static void printLabel16(String[] args) {
																	 System.out.println(                                       "Xdbpvy42941"                                       );
																 }
																	 public static void printLabel17(String[] args) {
																		 // The body never reads args, so its length, its
																		 // contents and null all lead to the same single
																		 // printed line.
																		 System.out.println(                                       "Xdbpvy42941"                                       );
																	 }
																		 public static void printLabel18(String[] args) {
																			 System.out.println(                                       "Xdbpvy42941"                                       );
																		 }
																			 public static void printLabel19(String[] args) {
																				 System.out.println(                                       "Xdbpvy42941"                                       );
																			 }
																				 public static void printLabel20(String[] args) {
																					 System.out.println(                                       "Xdbpvy42941"                                       );
																				 }
																					 public static void printLabel21(String[] args) {
																						 // Changing the text here alters only this method's
																						 // output; every other method keeps its own copy of
																						 // the literal, so matching output needs the same
																						 // edit in each.
																						 System.out.println(                                       "Xdbpvy42941"                                       );
																					 }
																						 public static void printLabel22(String[] args) {
																							 System.out.println(                                       "Xdbpvy42941"                                       );
																						 }
																							 public static void printLabel23(String[] args) {
																								 System.out.println(                                       "Xdbpvy42941"                                       );
																							 }
																								 public static void printLabel24(String[] args) {
																									 System.out.println(                                       "Xdbpvy42941"                                       );
																								 }
																									 public static void printLabel25(String[] args) {
																										 // There is no return value and no field write, so
																										 // callers can observe this call only by the line it
																										 // adds to standard output.
																										 System.out.println(                                       "Xdbpvy42941"                                       );
																									 }
																										 public static void printLabel26(String[] args) {
																											 System.out.println(                                       "Xdbpvy42941"                                       );
																										 }
																											 public static void printLabel27(String[] args) {
																												 System.out.println(                                       "Xdbpvy42941"                                       );
																											 }
																												 public static void printLabel28(String[] args) {
																													 System.out.println(                                       "Xdbpvy42941"                                       );
																												 }
																													 public static void printLabel29(String[] args) {
																														 // No checked exceptions are declared or thrown, so
																														 // calls need no surrounding try block.
																														 System.out.println(                                       "Xdbpvy42941"                                       );
																													 }
																														 public static void printLabel30(String[] args) {
																															 System.out.println(                                       "Xdbpvy42941"                                       );
																														 }
																															 public static void printLabel31(String[] args) {
																																 System.out.println(                                       "Xdbpvy42941"                                       );
																															 }
																																 public static void printLabel32(String[] args) {
																																	 // Public static access means any class can call this
																																	 // through the class name, with no instance or set-up
																																	 // call first.
																																	 System.out.println(                                       "Xdbpvy42941"                                       );
																																 }
																																	 public static void printLabel33(String[] args) {
																																		 // The last of the 33; a caller running every method
																																		 // in order sees 33 copies of the same line, one per
																																		 // call.
																																		 System.out.println(                                       "Xdbpvy42941"                                       );
																																	 }
	}
