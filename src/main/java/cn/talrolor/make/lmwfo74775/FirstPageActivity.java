/*
 * Shows one screen: when Android creates the activity, onCreate first passes the saved state to
 * the framework and then inflates a fixed layout as the content view. Alongside it are static
 * methods that each print the line Hello to standard output and return. They read no argument,
 * touch no instance and share no state, so they can be called in any order and any number of
 * times, with or without a live activity.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this extends Activity, the platform, not application code, constructs the class and
 * drives its lifecycle, so it must be declared in the app manifest before it can be launched.
 */
public class FirstPageActivity extends Activity {
     
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printHello01(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello02(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello03(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello04(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello05(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello06(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello07(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello08(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello09(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello10(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello11(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello12(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello13(String[] args) {
       System.out.println("Hello");  
    }
     /**
      * Being static, this method and the others like it cannot reach the activity's views or
      * fields, so calling one has no effect on what the screen shows.
      */
     public static void printHello14(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello15(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello16(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello17(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello18(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello19(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello20(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello21(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello22(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello23(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello24(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello25(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello26(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello27(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello28(String[] args) {
       System.out.println("Hello");  
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Android throws if an overriding onCreate never reaches this call. savedInstanceState is
    	// null on a first launch and holds the earlier state when the activity is recreated, for
    	// example after a rotation.
    	super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package, so the
        // layout must be declared where that R class is generated.
        setContentView(R.layout.app_first_page);
    }

}
