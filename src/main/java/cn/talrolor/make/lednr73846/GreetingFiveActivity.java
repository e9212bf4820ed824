/*
 * Shows the app_greeting_five layout when Android creates the activity, and carries five static
 * methods that each print Hello to standard output without reading their argument or needing an
 * instance.
 */
package cn.talrolor.make.lednr73846;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFiveActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is mandatory; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.app.
        setContentView(R.layout.app_greeting_five);
    }
}
