package cn.talrolor.make.lrcom3464;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreeting methods need no Activity instance and print a fixed line whatever args
 * holds. Only onCreate takes part in the Activity lifecycle.
 */
public class SecondLayoutActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity's onCreate does not call super.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so the resource has to exist in that
        // package's generated R class.
        setContentView(R.layout.app_hbuka92872);
    }
}
