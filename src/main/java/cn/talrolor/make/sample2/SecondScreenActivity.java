/*
 * Inflates the app_second_screen layout when Android creates the activity, and offers one static
 * method that prints a fixed word.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    public static void printStep1(String[] argv) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_second_screen);
    }
}
