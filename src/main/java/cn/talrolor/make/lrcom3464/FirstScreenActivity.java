package cn.talrolor.make.lrcom3464;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This screen only shows its layout. It keeps no fields, so nothing needs saving when the activity
 * is recreated.
 */
public class FirstScreenActivity extends Activity {
    
    /**
     * The greetNN methods are static and never touch an activity instance. They print a single
     * greeting line and ignore args, even null.
     */
    public static void greet01(String args[]) {
        System.out.println("Hello");
    }

    public static void greet02(String args[]) {
        System.out.println("Hello");
    }

    public static void greet03(String args[]) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else. The platform throws SuperNotCalledException if
        // onCreate does not call super. savedInstanceState is null on first creation and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app. Renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.app_first_screen);
    }
}
