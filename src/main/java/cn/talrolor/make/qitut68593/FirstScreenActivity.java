package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose onCreate only inflates app_first_screen. The static showGreeting methods need no
 * instance and print a fixed line.
 */
public class FirstScreenActivity extends Activity {
    public static void showGreeting01(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        // greet
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        // greet
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else. Android throws if an Activity skips it.
        // bundle is null on a fresh start and holds saved state after recreation.
        super.onCreate(bundle);
        // The layout id comes from cn.cyrenia.app.R, so the resource must exist in that package's
        // resources.
        setContentView(R.layout.app_first_screen);
    }
}
