package cn.talrolor.make.acveg21215;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers below never touch activity state, so they run the same with or without a
 * created activity.
 */
public class HelloActivity extends Activity {
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
        @Override
protected void onCreate(Bundle bundle) {
                // Must run before setContentView. Android throws SuperNotCalledException if an
                // activity's onCreate skips the super call.
                super.onCreate(bundle);
                // R is imported from cn.cyrenia.app, so this layout ID resolves there. Moving that
                // package breaks the import, not this file's package.
                setContentView(R.layout.app_hello);

	}
}
