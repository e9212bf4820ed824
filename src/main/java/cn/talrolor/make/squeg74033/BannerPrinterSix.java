/*
 * Twenty-one public static methods each print the same fixed line to standard output, ignore their
 * String[] argument and return nothing. With no fields, nothing passes between calls, so any order
 * or number of calls is allowed. Each call adds one line, so calling all 21 once each writes 21
 * identical lines.
 */
package cn.talrolor.make.squeg74033;

/**
 * No fields and no declared constructor; the implicit constructor exists, but every method is
 * static and needs no instance.
 */
public class BannerPrinterSix {
	 public static void printLabel01(String[] args) {
		 // println writes the text and then the line separator, making one line per call; the
		 // argument is never touched, so null is accepted.
		 System.out.println(                                       "Wuwptf16514"                                       );
	 }
		 public static void printLabel02(String[] args) {
			 System.out.println(                                       "Wuwptf16514"                                       );
		 }
			 public static void printLabel03(String[] args) {
				 System.out.println(                                       "Wuwptf16514"                                       );
			 }
				 public static void printLabel04(String[] args) {
					 // Because the literal is a compile-time constant, the copies across this
					 // class resolve to one interned String at run time.
					 System.out.println(                                       "Wuwptf16514"                                       );
				 }
					 public static void printLabel05(String[] args) {
						 System.out.println(                                       "Wuwptf16514"                                       );
					 }
						 public static void printLabel06(String[] args) {
							 System.out.println(                                       "Wuwptf16514"                                       );
						 }
							 public static void printLabel07(String[] args) {
								 System.out.println(                                       "Wuwptf16514"                                       );
							 }
								 public static void printLabel08(String[] args) {
									 // Output follows System.out as it stands when the call
									 // happens, so redirecting it with System.setOut changes where
									 // this line lands.
									 System.out.println(                                       "Wuwptf16514"                                       );
								 }
									 public static void printLabel09(String[] args) {
										 System.out.println(                                       "Wuwptf16514"                                       );
									 }
										 public static void printLabel10(String[] args) {
											 System.out.println(                                       "Wuwptf16514"                                       );
										 }
											 public static void printLabel11(String[] args) {
												 System.out.println(                                       "Wuwptf16514"                                       );
											 }
												 public static void printLabel12(String[] args) {
													 // A stream I/O failure raises no exception here;
													 // PrintStream only sets a flag that checkError() can
													 // later report.
													 System.out.println(                                       "Wuwptf16514"                                       );
												 }
													 public static void printLabel13(String[] args) {
														 System.out.println(                                       "Wuwptf16514"                                       );
													 }
														 public static void printLabel14(String[] args) {
															 System.out.println(                                       "Wuwptf16514"                                       );
														 }
															 public static void printLabel15(String[] args) {
																 System.out.println(                                       "Wuwptf16514"                                       );
															 }
																 public static void printLabel16(String[] args) {
																	 // The parameter is an array, not varargs, so a call
																	 // needs an explicit array or null argument.
																	 System.out.println(                                       "Wuwptf16514"                                       );
																 }
																	 public static void printLabel17(String[] args) {
																		 System.out.println(                                       "Wuwptf16514"                                       );
																	 }
																		 public static void printLabel18(String[] args) {
																			 System.out.println(                                       "Wuwptf16514"                                       );
																		 }
																			 public static void printLabel19(String[] args) {
																				 System.out.println(                                       "Wuwptf16514"                                       );
																			 }
																				 public static void printLabel20(String[] args) {
																					 // Editing this literal alone makes only this
																					 // method's line differ; each method holds its own
																					 // copy of the text.
																					 System.out.println(                                       "Wuwptf16514"                                       );
																				 }
																					 public static void printLabel21(String[] args) {
																						 // The last of the 21 methods; it behaves exactly
																						 // like the others, one identical line per call.
																						 System.out.println(                                       "Wuwptf16514"                                       );
																					 }
	}
