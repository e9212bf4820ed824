/*
 * Android activity that shows a layout when it is created, plus six static helpers that each print
 * the line Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android throws if an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
