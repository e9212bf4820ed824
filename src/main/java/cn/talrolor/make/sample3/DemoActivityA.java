/*
 * Shows a screen built from layout app_demo_a when the activity is created. It also carries nine
 * static methods that each print one fixed greeting line; they need no activity instance and touch
 * no activity state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityA extends Activity {
    /**
     * args is never read, so null or an empty array gives the same result. sayHello1 to sayHello9
     * all share this body.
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
 
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
 
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
 
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
 
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
 
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
 
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first, and Android throws if onCreate returns without this
        // call.
        super.onCreate(savedInstanceState);
        
        // Refers to layout app_demo_a through the R class of cn.cyrenia.app; renaming that layout
        // breaks this reference at compile time.
        setContentView(R.layout.app_demo_a);
        
    }
}
