/*
 * Shows the app_fifth_greeting layout when the system creates this activity, and separately offers
 * one static method that prints Hello to System.out.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth_greeting);
    }

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

}
