/*
 * An Android screen that calls the base onCreate and then sets app_simple_page as its content. It
 * also has two static methods that print Hello and ignore their argument.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {

		public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_simple_page comes from the cn.cyrenia.app R class.
        setContentView(R.layout.app_simple_page);
    }
}
