/*
 * An Android Activity whose onCreate sets one layout as its screen, alongside twenty static
 * methods that each print the same fixed line to standard output. The static methods use neither
 * the Activity instance nor its views, so they can run before onCreate, after the Activity is
 * destroyed, or with no Activity at all. Only onCreate takes part in the lifecycle: the framework
 * calls it at creation, and it passes the saved state to the superclass before setting the content
 * view.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no constructor, so it gets the implicit no-argument one, which the framework
 * uses when it creates the Activity.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Being static, this cannot reach the Activity's context or views; its only effect is one line
	 * on standard output, and args is never read.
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
				/**
				 * println adds the line separator, so each call writes exactly one line; the text
				 * matches every other sayHello method, so the output cannot show which one ran.
				 */
				public static void sayHello04(String[] args) {
					System.out.println(                                       "Hello"                                       );
				}
					public static void sayHello05(String[] args) {
						System.out.println(                                       "Hello"                                       );
					}
						public static void sayHello06(String[] args) {
							System.out.println(                                       "Hello"                                       );
						}
							public static void sayHello07(String[] args) {
								System.out.println(                                       "Hello"                                       );
							}
								/**
								 * Not varargs, so a call must pass an array or null; sayHello08()
								 * with no argument does not compile.
								 */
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
												 * No field is read or written, so calling this from
												 * any thread or at any point in the lifecycle leaves
												 * the Activity's state unchanged.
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
																/**
																 * A failed write to the stream throws nothing;
																 * PrintStream records the error, and only
																 * checkError() reveals it.
																 */
																public static void sayHello16(String[] args) {
																	System.out.println(                                       "Hello"                                       );
																}
																	public static void sayHello17(String[] args) {
																		System.out.println(                                       "Hello"                                       );
																	}
																		public static void sayHello18(String[] args) {
																			System.out.println(                                       "Hello"                                       );
																		}
																			public static void sayHello19(String[] args) {
																				System.out.println(                                       "Hello"                                       );
																			}
																				/**
																				 * Last of the twenty; calling all of them once
																				 * prints twenty identical lines and does not affect
																				 * what onCreate displays.
																				 */
																				public static void sayHello20(String[] args) {
																					System.out.println(                                       "Hello"                                       );
																				}
    /**
     * The framework calls this on the main thread at creation; savedInstanceState is null on a
     * first launch and holds previously saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that this super call happens and throws SuperNotCalledException if
        // it is skipped; it also passes the saved state to the framework's own handling.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_hello_one must exist in that package's
        // resources or the build fails.
        setContentView(R.layout.app_hello_one);
    }
}
