/*
 * An Android screen that shows one layout resource when it is created, plus a static helper that
 * prints a fixed greeting to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SampleActivityA extends Activity {
    public static void sayHello(String[] args){
    	System.out.println("Hello");
    }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ptngo16257);
    }

}
