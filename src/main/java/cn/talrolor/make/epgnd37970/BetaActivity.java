/*
 * Shows the app_beta layout as its screen and holds three static methods. Each prints one "Hello"
 * line to standard output, independent of the activity.
 */
package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {
	public static void printHello01(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
		 	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
		 	}
		 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta);
    }

}
