package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
     
    public static void printHello01(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello02(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello03(String[] args) {
       System.out.println("Hello");  
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// This must come before setContentView, and skipping the super call makes the platform
    	// throw.
    	super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app.
        setContentView(R.layout.app_third_page);
    }

}
