/*
 * Defines the app's Activity, whose onCreate shows a layout taken from another package's R class,
 * next to static methods that each print Hello to standard output. The printing methods are static
 * and read neither params nor activity state, so they can run without any activity instance, while
 * onCreate is driven by the Android framework when the activity starts. On Android, System.out
 * output is redirected to the system log rather than to a console.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Android creates this Activity through its implicit public no-arg constructor, so adding a
 * constructor that takes parameters and no no-arg one would stop the system from instantiating it.
 */
public class MainActivity extends Activity {
    /**
     * params is ignored, so null, empty and non-empty arrays all give the same single line of
     * output.
     */
    public static void printHelloA01(String[] params) {
        // println ends the text with the line separator, so two calls give two separate Hello
        // lines in the output.
        System.out.println("Hello");
    }

    public static void printHelloA02(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA03(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA04(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA05(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA06(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA07(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA08(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA44(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA10(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA11(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA45(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA13(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA14(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA15(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA16(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA46(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA18(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA19(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA20(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA21(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA22(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA23(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA24(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA25(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA47(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA27(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA28(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA29(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA30(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA31(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA32(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA33(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA34(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA35(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA36(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA37(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA38(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA48(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA39(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA49(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA41(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA50(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloA43(String[] params) {
        // Every printing method here repeats its own Hello literal, so changing the greeting means
        // editing each body; one edited method does not change the others.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call, and
		// savedInstanceState, which is null on a first start and holds saved state after a
		// re-creation, must reach the base class for that state to be restored.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11346919, not this activity's
		// package. Renaming that layout or moving that R class breaks this call at compile time.
		setContentView(R.layout.app_yyhkn29483);
	}
}
