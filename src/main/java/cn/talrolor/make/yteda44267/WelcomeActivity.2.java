package cn.talrolor.make.yteda44267;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

/**
 * Activity showing the app_welcome layout. The fourteen static showWelcome methods need no
 * instance.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Each showWelcome method ignores args and prints the same line as HelloActivity's methods.
	 */
	public static void showWelcome01(String[] args) { System.out.println("Hello"); }

	public static void showWelcome02(String[] args) { System.out.println("Hello"); }

	public static void showWelcome03(String[] args) { System.out.println("Hello"); }

	public static void showWelcome04(String[] args) { System.out.println("Hello"); }

	public static void showWelcome05(String[] args) { System.out.println("Hello"); }

	public static void showWelcome06(String[] args) { System.out.println("Hello"); }

	public static void showWelcome07(String[] args) { System.out.println("Hello"); }

	public static void showWelcome08(String[] args) { System.out.println("Hello"); }

	public static void showWelcome09(String[] args) { System.out.println("Hello"); }

	public static void showWelcome10(String[] args) { System.out.println("Hello"); }

	public static void showWelcome11(String[] args) { System.out.println("Hello"); }

	public static void showWelcome12(String[] args) { System.out.println("Hello"); }

	public static void showWelcome13(String[] args) { System.out.println("Hello"); }

	public static void showWelcome14(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android. Keep it ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.sample.R.
        setContentView(R.layout.app_welcome);
    }

}
