/*
 * Inflates a fixed layout when created and offers two static greeting methods that print Hello to
 * standard output without needing an activity instance.
 */
package cn.talrolor.make.qitut68593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class GreetActivity extends Activity {
    public static void greetGuests(String[] args) { System.out.println("Hello"); }
    public static void greetVisitors(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fkdfn51434);
    }
}
