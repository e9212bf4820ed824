/*
 * Activity that shows the app_third_screen layout when created, along with static methods that
 * each print one fixed line to standard output. The static methods ignore their argument and do
 * not touch the Activity or its views.
 */
package cn.talrolor.make.fqumd34683;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    
    /**
     * paramList is not read; every greetVisitor method prints the same word and returns.
     */
    public static void greetVisitor01(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetVisitor02(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetVisitor03(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetVisitor04(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetVisitor05(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetVisitor06(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetVisitor07(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetVisitor08(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetVisitor09(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetVisitor10(String[] paramList) {
        System.out.println("Hello");
    }
    public static void greetVisitor11(String[] paramList) {
        System.out.println("Hello");
    }
    /**
     * Static, so it needs no Activity instance; on Android its output goes to the system log.
     */
    public static void greetVisitor12(String[] paramList) {
        System.out.println("Hello");
    }
    
    /**
     * bundle is null on a first launch and carries saved state when the system recreates the
     * Activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required by Android and comes before setContentView so the base
        // Activity is set up first.
        super.onCreate(bundle);
        // Depends on app_third_screen being defined in cn.cyrenia.app.R.
        setContentView(R.layout.app_third_screen);
    }
    
}
