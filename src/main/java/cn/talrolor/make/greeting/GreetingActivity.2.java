package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_greeting layout. Its static showGreetingN methods work without an
 * instance and share no state with the lifecycle code.
 */
public class GreetingActivity extends Activity {
/**
 * Prints one fixed line per call and ignores args, so null or empty input is harmless.
 */
public static void showGreeting1(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting2(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting3(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting4(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting5(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting6(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting7(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting8(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting9(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting10(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting11(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting12(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting13(String[] args) {
            System.out.println("Hello");
        }

public static void showGreeting14(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * savedInstanceState is null on first launch. It is not read here, only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to run before setContentView, because Activity throws if its own onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R, so app_greeting must exist in that package's
		// resources.
		this.setContentView(R.layout.app_greeting);
	}
}
