package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_hello_second layout, with static print methods usable without an
 * instance.
 */
public class SayHelloSecondActivity extends Activity
{
	/**
	 * Prints the same line whatever args holds, including null.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run before anything else. Android throws if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of package cn.cyrenia.app, so
        // app_hello_second must exist there.
        setContentView(R.layout.app_hello_second);
    }
}
