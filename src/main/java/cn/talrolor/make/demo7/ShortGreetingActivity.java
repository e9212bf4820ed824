/*
 * Android activity showing activity_short_greeting, with three static Hello-printing methods that
 * ignore args and need no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {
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
    protected void onCreate(Bundle icicle) {
        // icicle is null on first launch and holds saved state on re-creation; super handles both.
        super.onCreate(icicle);
        setContentView(R.layout.activity_short_greeting);
    }
}
