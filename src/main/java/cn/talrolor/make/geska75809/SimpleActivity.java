/*
 * Shows a single layout resource when the activity is created, and also offers two static methods
 * that each print a fixed greeting line to standard output without touching the activity.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class SimpleActivity extends Activity {
	
	  public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class; savedInstanceState is not read, so a
        // recreated activity rebuilds the same view.
        setContentView(R.layout.app_simple);
    }

}
