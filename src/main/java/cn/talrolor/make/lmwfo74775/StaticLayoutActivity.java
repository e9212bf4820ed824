/*
 * Activity that calls the base onCreate and then shows the app_static layout from
 * cn.cyrenia.client.R. Its twenty-two static methods keep no state, and each one prints the same
 * fixed line to standard output.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Calls are independent: running any of these in any order, any number of times, prints one
     * line per call and changes nothing else.
     */
    public static void printGreetingTwo01(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo02(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo03(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo04(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo05(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo06(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo07(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo08(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo09(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo10(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo11(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo12(String[] msg) { System.out.println("Hello"); }
    /**
     * The println call is synchronized inside PrintStream, so concurrent callers get whole lines,
     * but the order of lines across threads is not fixed.
     */
    public static void printGreetingTwo13(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo14(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo15(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo16(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo17(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo18(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo19(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo20(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingTwo21(String[] msg) { System.out.println("Hello"); }
    /**
     * Renaming one of these methods breaks any caller that names it, because each is reached
     * statically by its exact name.
     */
    public static void printGreetingTwo22(String[] msg) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.client.R, so app_static must exist in that resource
        // set for this to compile.
        setContentView(R.layout.app_static);
    }
}
