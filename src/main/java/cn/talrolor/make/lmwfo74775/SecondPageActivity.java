/*
 * Shows a second screen: when Android creates the activity, onCreate passes the saved state up to
 * the framework and then inflates its own fixed layout as the content view. Static methods beside
 * it each print the line Hello to standard output and return. They read no argument and share no
 * state with each other or with the activity, so they can run in any order, at any time, even
 * before onCreate or with no activity created at all.
 */
package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity hands construction and lifecycle calls to the platform, so this class must be
 * declared in the manifest for it to be started.
 */
public class SecondPageActivity extends Activity {
     
    /**
     * args is never read, so null, an empty array or any contents give the same single printed
     * line.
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
      * As static methods, these cannot touch the activity's views or fields, so calling them
      * changes nothing on screen.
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
     public static void printHello29(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello30(String[] args) {
       System.out.println("Hello");  
    }
     public static void printHello31(String[] args) {
       System.out.println("Hello");  
    }
     /**
      * These static methods match, name for name and output for output, the ones in the first page
      * activity, but they are separate code, so editing one set leaves the other unchanged.
      */
     public static void printHello32(String[] args) {
       System.out.println("Hello");  
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Android throws if an overriding onCreate never reaches this call. savedInstanceState is
    	// null on a first launch and holds the earlier state when the activity is recreated, such
    	// as after a configuration change.
    	super.onCreate(savedInstanceState);
        // Uses app_second_page from the R class of cn.cyrenia.app, so renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.app_second_page);
    }

}
