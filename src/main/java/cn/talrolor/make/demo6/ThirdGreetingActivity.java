/*
 * Inflates the third screen's layout on creation and carries three static methods that print Hello
 * to standard output, independent of any activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
    public static void showGreetingC01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_screen);
    }
}
