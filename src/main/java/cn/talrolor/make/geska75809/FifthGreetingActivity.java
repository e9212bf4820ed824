/*
 * Shows a screen built from a layout resource. onCreate passes the saved state to Activity and
 * then sets the content view. The four static showGreeting methods only print Hello to standard
 * output and never touch the activity or its views.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthGreetingActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity.onCreate sets up framework state, and the framework
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_fifth_greeting);

    }
}
