/*
 * Activity that, once created, runs the base Activity setup and then shows the app_simple layout
 * from cn.cyrenia.client.R. The twenty-four static methods are independent of the activity and of
 * each other, and each writes the same fixed line to standard output and returns without reading
 * its argument.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Works with no Activity instance and before onCreate has run, since it touches no activity
     * state or resource.
     */
    public static void printGreetingThree01(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree02(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree03(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree04(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree05(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree06(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree07(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree08(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree09(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree10(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree11(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree12(String[] msg) { System.out.println("Hello"); }
    /**
     * A null or empty array changes nothing, and the output is always the one line followed by the
     * platform line separator.
     */
    public static void printGreetingThree13(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree14(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree15(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree16(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree17(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree18(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree19(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree20(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree21(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree22(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingThree23(String[] msg) { System.out.println("Hello"); }
    /**
     * Output goes wherever System.out points when the call runs, which on Android is normally
     * logcat.
     */
    public static void printGreetingThree24(String[] msg) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch, and it is passed through unchanged and not
        // read in this class.
        super.onCreate(savedInstanceState);
        // app_simple is looked up in cn.cyrenia.client.R; renaming it there breaks compilation
        // here.
        setContentView(R.layout.app_simple);
    }
}
