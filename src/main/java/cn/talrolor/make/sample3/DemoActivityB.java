/*
 * Shows layout app_demo_b when the activity is created, and adds three static methods that each
 * print the same fixed line without needing an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityB extends Activity {
    /**
     * args is ignored, so sayHello1 to sayHello3 behave the same.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
 
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
 
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Uses layout app_demo_b from the cn.cyrenia.app R class.
        setContentView(R.layout.app_demo_b);
        
    }
}
