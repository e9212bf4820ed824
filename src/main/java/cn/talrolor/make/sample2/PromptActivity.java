/*
 * An Android activity that shows the activity_prompt layout on creation and offers one static
 * method printing a fixed line to standard output without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PromptActivity extends Activity {
    /**
     * args is not read, so null is accepted. Output goes to System.out, which is the device log on
     * Android.
     */
    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first, as Android requires, and then installs the activity_prompt
     * layout as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prompt);
    }
}
