/*
 * Activity that sets the greeting layout in onCreate after calling super, plus three static
 * helpers that each print Hello on one line; they never read their array, so null or empty input
 * gives the same line.
 */
package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    public static void printGreeting1(String[] strs) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] strs) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] strs) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }

}
