/*
 * An Android screen that inflates one layout from the cn.cyrenia.app resources when it is created.
 * Its four static print methods each write "Hello" and do not depend on their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws if onCreate returns without making it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_iyftp65772);
    }
}
