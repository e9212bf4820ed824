/*
 * Sets up an Android screen whose onCreate lets the framework restore base state and then shows
 * the app_main layout, taken from the R class imported from cn.cyrenia.app rather than this
 * package. The class also holds 26 static sayHello methods. Each one writes the same greeting line
 * to standard output. They touch no fields and no activity state, so they can be called without an
 * instance and in any order, before or after the activity exists.
 */
package cn.talrolor.make.lednr73846;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
    
    /**
     * Each sayHello method ignores its args array, so null, an empty array or any length gives the
     * same result. It writes "Hello" followed by the platform line separator through println and
     * returns nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The numbering only tells the methods apart. Calling sayHello10 and then sayHello3 prints two
     * identical lines, the same as calling either one twice.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null when the activity is rebuilt after being destroyed.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
    
        // This must run before anything else here. Activity expects its own onCreate to be called,
        // and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate so the window exists when the layout is inflated into
        // it. A later call would replace this view.
        setContentView(R.layout.app_main);
    }
}
