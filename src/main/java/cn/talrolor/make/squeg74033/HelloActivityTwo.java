/*
 * An Android Activity that shows one layout when created, plus seventeen static methods that each
 * print the same fixed line to standard output. The static methods touch no instance state or
 * views, so they work without any Activity and at any point in its lifecycle. onCreate is the only
 * lifecycle hook: it calls the superclass with the saved state and then installs the layout as the
 * screen's content.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no constructor, so the implicit no-argument constructor is the one the framework uses
 * to create the Activity.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * Static, so it has no access to this Activity's views or context; it writes one line to
	 * standard output and ignores args, which may be null.
	 */
	public static void sayHello01(String[] args) {
		System.out.println(                                       "Hello"                                       );
	}
		public static void sayHello02(String[] args) {
			System.out.println(                                       "Hello"                                       );
		}
			public static void sayHello03(String[] args) {
				System.out.println(                                       "Hello"                                       );
			}
				public static void sayHello04(String[] args) {
					System.out.println(                                       "Hello"                                       );
				}
					public static void sayHello05(String[] args) {
						System.out.println(                                       "Hello"                                       );
					}
						public static void sayHello06(String[] args) {
							System.out.println(                                       "Hello"                                       );
						}
							/**
							 * Each call adds exactly one line because println appends the
							 * separator; the text matches the other sayHello methods, so the
							 * output does not show which one ran.
							 */
							public static void sayHello07(String[] args) {
								System.out.println(                                       "Hello"                                       );
							}
								public static void sayHello08(String[] args) {
									System.out.println(                                       "Hello"                                       );
								}
									public static void sayHello09(String[] args) {
										System.out.println(                                       "Hello"                                       );
									}
										public static void sayHello10(String[] args) {
											System.out.println(                                       "Hello"                                       );
										}
											public static void sayHello11(String[] args) {
												System.out.println(                                       "Hello"                                       );
											}
												/**
												 * The parameter is an array, not varargs, so callers
												 * must pass an array or null; an empty argument list
												 * does not compile.
												 */
												public static void sayHello12(String[] args) {
													System.out.println(                                       "Hello"                                       );
												}
													public static void sayHello13(String[] args) {
														System.out.println(                                       "Hello"                                       );
													}
														public static void sayHello14(String[] args) {
															System.out.println(                                       "Hello"                                       );
														}
															public static void sayHello15(String[] args) {
																System.out.println(                                       "Hello"                                       );
															}
																public static void sayHello16(String[] args) {
																	System.out.println(                                       "Hello"                                       );
																}
																	/**
																	 * Last of the seventeen; calling each once prints
																	 * seventeen identical lines and leaves the displayed
																	 * layout unchanged.
																	 */
																	public static void sayHello17(String[] args) {
																		System.out.println(                                       "Hello"                                       );
																	}
    /**
     * Invoked by the framework on the main thread at creation; savedInstanceState is null on a
     * fresh start and non-null when the Activity is being re-created with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if it is
        // missing; it also passes the saved state on for the framework to handle.
        super.onCreate(savedInstanceState);
        // Resolves app_hello_two through cn.cyrenia.app.R. The layout must be present there for
        // this to compile.
        setContentView(R.layout.app_hello_two);
    }
}
