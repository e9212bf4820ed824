/*
 * Forty-seven public static methods each write the same fixed text as one line to standard output
 * and return nothing. The class has no fields, so the methods share no state and can be called any
 * number of times in any order. The only visible effect is the text on the stream. The String[]
 * parameter is never read, so null, empty and non-empty arrays all behave alike.
 */
package cn.talrolor.make.squeg74033;

/**
 * The class holds only static methods and no fields, so no instance is ever needed; the implicit
 * public constructor makes an object with nothing in it.
 */
public class BannerPrinterOne {
	 /**
	  * The parameter matches the shape of a main signature, but only a method named main can be a
	  * JVM launch point, so this runs only when called directly.
	  */
	 public static void printLabel01(String[] args) {
		 // println writes the text followed by the line separator, so each call adds exactly one
		 // line; calling this method three times gives three identical lines.
		 System.out.println(                                       "Vgkrvk63525"                                       );
	 }
		 public static void printLabel02(String[] args) {
			 // The literal is a compile-time constant, so every occurrence of this same text in
			 // the class resolves to one interned String instance, and the repeats create no extra
			 // objects at run time.
			 System.out.println(                                       "Vgkrvk63525"                                       );
		 }
			 public static void printLabel03(String[] args) {
				 // Output goes to whatever stream System.out refers to at the moment of the call,
				 // so an earlier System.setOut redirects this method and every sibling alike.
				 System.out.println(                                       "Vgkrvk63525"                                       );
			 }
				 public static void printLabel04(String[] args) {
					 // PrintStream does not throw on an I/O failure; it sets an error flag that
					 // System.out.checkError() reports, so a failed write here passes silently to
					 // the caller.
					 System.out.println(                                       "Vgkrvk63525"                                       );
				 }
					 public static void printLabel05(String[] args) {
						 // The output matches every other method in the class, so the printed text
						 // alone cannot show which method ran.
						 System.out.println(                                       "Vgkrvk63525"                                       );
					 }
						 public static void printLabel06(String[] args) {
							 System.out.println(                                       "Vgkrvk63525"                                       );
						 }
							 public static void printLabel43(String[] args) {
								 // Passing null for args still prints normally, because the array
								 // is never dereferenced.
								 System.out.println(                                       "Vgkrvk63525"                                       );
							 }
								 public static void printLabel08(String[] args) {
									 System.out.println(                                       "Vgkrvk63525"                                       );
								 }
									 public static void printLabel09(String[] args) {
										 // There is no return value and no effect besides the
										 // stream write, so a direct System.out.println of the
										 // same literal gives the same output as a call here.
										 System.out.println(                                       "Vgkrvk63525"                                       );
									 }
										 public static void printLabel10(String[] args) {
											 System.out.println(                                       "Vgkrvk63525"                                       );
										 }
											 public static void printLabel11(String[] args) {
												 System.out.println(                                       "Vgkrvk63525"                                       );
											 }
												 public static void printLabel12(String[] args) {
													 // Editing the literal here changes only this
													 // method's line; the others keep printing the old
													 // text, because no constant or field shares the
													 // value.
													 System.out.println(                                       "Vgkrvk63525"                                       );
												 }
													 public static void printLabel13(String[] args) {
														 System.out.println(                                       "Vgkrvk63525"                                       );
													 }
														 public static void printLabel14(String[] args) {
															 System.out.println(                                       "Vgkrvk63525"                                       );
														 }
															 public static void printLabel15(String[] args) {
																 System.out.println(                                       "Vgkrvk63525"                                       );
															 }
																 public static void printLabel16(String[] args) {
																	 // Public and static, so code in any package can call
																	 // it on the class name without creating an instance.
																	 System.out.println(                                       "Vgkrvk63525"                                       );
																 }
																	 public static void printLabel17(String[] args) {
																		 System.out.println(                                       "Vgkrvk63525"                                       );
																	 }
																		 public static void printLabel18(String[] args) {
																			 System.out.println(                                       "Vgkrvk63525"                                       );
																		 }
																			 public static void printLabel19(String[] args) {
																				 System.out.println(                                       "Vgkrvk63525"                                       );
																			 }
																				 public static void printLabel20(String[] args) {
																					 System.out.println(                                       "Vgkrvk63525"                                       );
																				 }
																					 public static void printLabel21(String[] args) {
																						 System.out.println(                                       "Vgkrvk63525"                                       );
																					 }
																						 public static void printLabel22(String[] args) {
																							 System.out.println(                                       "Vgkrvk63525"                                       );
																						 }
																							 public static void printLabel23(String[] args) {
																								 System.out.println(                                       "Vgkrvk63525"                                       );
																							 }
																								 public static void printLabel24(String[] args) {
																									 System.out.println(                                       "Vgkrvk63525"                                       );
																								 }
																									 public static void printLabel25(String[] args) {
																										 System.out.println(                                       "Vgkrvk63525"                                       );
																									 }
																										 public static void printLabel26(String[] args) {
																											 // Because args is unused, printLabel26(new
																											 // String[]{"x"}) prints the same single line as
																											 // printLabel26(new String[0]).
																											 System.out.println(                                       "Vgkrvk63525"                                       );
																										 }
																											 public static void printLabel27(String[] args) {
																												 System.out.println(                                       "Vgkrvk63525"                                       );
																											 }
																												 public static void printLabel28(String[] args) {
																													 System.out.println(                                       "Vgkrvk63525"                                       );
																												 }
																													 public static void printLabel29(String[] args) {
																														 System.out.println(                                       "Vgkrvk63525"                                       );
																													 }
																														 public static void printLabel30(String[] args) {
																															 System.out.println(                                       "Vgkrvk63525"                                       );
																														 }
																															 public static void printLabel31(String[] args) {
																																 // Nothing here throws a checked exception, so
																																 // callers need no try block; an unchecked failure
																																 // could only come from the stream itself.
																																 System.out.println(                                       "Vgkrvk63525"                                       );
																															 }
																																 public static void printLabel32(String[] args) {
																																	 System.out.println(                                       "Vgkrvk63525"                                       );
																																 }
																																	 public static void printLabel33(String[] args) {
																																		 System.out.println(                                       "Vgkrvk63525"                                       );
																																	 }
																																		 public static void printLabel34(String[] args) {
																																			 System.out.println(                                       "Vgkrvk63525"                                       );
																																		 }
																																			 public static void printLabel35(String[] args) {
																																				 System.out.println(                                       "Vgkrvk63525"                                       );
																																			 }
																																				 public static void printLabel36(String[] args) {
																																					 // The parameter is a plain array, not varargs, so a
																																					 // call with no argument does not compile; callers
																																					 // must pass an array or null.
																																					 System.out.println(                                       "Vgkrvk63525"                                       );
																																				 }
																																					 public static void printLabel37(String[] args) {
																																						 System.out.println(                                       "Vgkrvk63525"                                       );
																																					 }
																																						 public static void printLabel38(String[] args) {
																																							 System.out.println(                                       "Vgkrvk63525"                                       );
																																						 }
																																							 public static void printLabel39(String[] args) {
																																								 System.out.println(                                       "Vgkrvk63525"                                       );
																																							 }
																																								 public static void printLabel40(String[] args) {
																																									 System.out.println(                                       "Vgkrvk63525"                                       );
																																								 }
																																									 public static void printLabel41(String[] args) {
																																										 // Because the type is String[] rather than
																																										 // String..., printLabel41("a") is a compile error;
																																										 // wrap values in new String[]{...} instead.
																																										 System.out.println(                                       "Vgkrvk63525"                                       );
																																									 }
																																										 public static void printLabel42(String[] args) {
																																											 System.out.println(                                       "Vgkrvk63525"                                       );
																																										 }
																																											 public static void printLabel44(String[] args) {
																																												 System.out.println(                                       "Vgkrvk63525"                                       );
																																											 }
																																												 public static void printLabel45(String[] args) {
																																													 System.out.println(                                       "Vgkrvk63525"                                       );
																																												 }
																																													 public static void printLabel46(String[] args) {
																																														 System.out.println(                                       "Vgkrvk63525"                                       );
																																													 }
																																														 public static void printLabel47(String[] args) {
																																															 System.out.println(                                       "Vgkrvk63525"                                       );
																																														 }
																																															 public static void printLabel48(String[] args) {
																																																 // Like every method before it, this writes one line,
																																																 // so calling all 47 methods once each prints 47
																																																 // identical lines.
																																																 System.out.println(                                       "Vgkrvk63525"                                       );
																																															 }
	}
