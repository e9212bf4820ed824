/*
 * Activity whose onCreate passes the saved state to the base class and then inflates app_plain
 * from cn.cyrenia.client.R as its content. Next to it sit forty-four static printing methods that
 * share no state with the activity or with each other. Each call writes the same literal line to
 * System.out and returns, so these methods can be called from anywhere without creating or
 * starting the activity.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PlainLayoutActivity extends Activity {

    /**
     * The String[] parameter is never read, so passing null or an empty array prints the same line
     * and throws nothing.
     */
    public static void printGreetingOne01(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne02(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne03(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne04(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne05(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne06(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne07(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne08(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne09(String[] msg) { System.out.println("Hello"); }
    /**
     * On Android, System.out output normally shows up in logcat rather than on screen, and a
     * System.setOut call made elsewhere would change where these lines go.
     */
    public static void printGreetingOne10(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne11(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne12(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne13(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne14(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne15(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne16(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne17(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne18(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne19(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne20(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne21(String[] msg) { System.out.println("Hello"); }
    /**
     * PrintStream.println is synchronized, so calls from different threads print whole lines
     * without their characters interleaving.
     */
    public static void printGreetingOne22(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne23(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne24(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne25(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne26(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne27(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne28(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne29(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne30(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne31(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne32(String[] msg) { System.out.println("Hello"); }
    /**
     * Each method is public and static and is reached through the class name. Renaming or removing
     * one breaks any call site that names it at compile time, while changing the literal only
     * changes what is printed.
     */
    public static void printGreetingOne33(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne34(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne35(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne36(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne37(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne38(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne39(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne40(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne41(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne42(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingOne43(String[] msg) { System.out.println("Hello"); }
    /**
     * The literal is a compile-time constant, so every method here shares one interned String and
     * no string is built per call.
     */
    public static void printGreetingOne44(String[] msg) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because it restores the saved state. The framework also
        // throws SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.client package, not this one. Renaming or removing app_plain
        // there stops this class from compiling.
        setContentView(R.layout.app_plain);
    }
}
