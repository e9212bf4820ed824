package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greet methods do not touch the activity and can be called without an instance.
 */
public class GreetingActivity extends Activity {

    public static void greetAloud(String[] args) {
        // Prints a fixed greeting to standard output, not to the screen; args is unused.
        System.out.println("" + "Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void greetAgain(String[] args) {
        {
            System.out.println("" + "Hello");
            return;
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen content comes only from this layout resource.
        setContentView(R.layout.app_greeting);
    }
}
