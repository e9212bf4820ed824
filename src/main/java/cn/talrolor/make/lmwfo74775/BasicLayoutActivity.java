/*
 * Activity that runs the base Activity setup and then shows the app_basic layout from
 * cn.cyrenia.client.R. Its seven static methods need no instance, and each one prints a single
 * fixed line.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BasicLayoutActivity extends Activity {

    public static void printGreetingFour01(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingFour02(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingFour03(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingFour04(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingFour05(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingFour06(String[] msg) { System.out.println("Hello"); }
    public static void printGreetingFour07(String[] msg) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and it throws SuperNotCalledException when an
        // Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic);
    }
}
