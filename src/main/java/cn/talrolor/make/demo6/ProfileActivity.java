/*
 * Defines an Android screen that shows the app_profile layout when the framework creates it. It
 * also offers static helpers that print a fixed greeting to standard output without needing a
 * running activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {
    /**
     * These static methods touch no instance field or view, so they work without an activity
     * instance and never change what the screen displays.
     */
    public static void showProfile01(String[] args) { System.out.println("Hello"); }
    public static void showProfile02(String[] args) { System.out.println("Hello"); }
    public static void showProfile03(String[] args) { System.out.println("Hello"); }
    public static void showProfile04(String[] args) { System.out.println("Hello"); }
    public static void showProfile05(String[] args) { System.out.println("Hello"); }
    public static void showProfile06(String[] args) { System.out.println("Hello"); }
    public static void showProfile07(String[] args) { System.out.println("Hello"); }
    public static void showProfile08(String[] args) { System.out.println("Hello"); }
    public static void showProfile09(String[] args) { System.out.println("Hello"); }
    public static void showProfile10(String[] args) { System.out.println("Hello"); }
    public static void showProfile11(String[] args) { System.out.println("Hello"); }
    public static void showProfile12(String[] args) { System.out.println("Hello"); }
    public static void showProfile13(String[] args) { System.out.println("Hello"); }
    public static void showProfile14(String[] args) { System.out.println("Hello"); }
    public static void showProfile15(String[] args) { System.out.println("Hello"); }
    public static void showProfile16(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework calls onCreate on first creation and again after recreation, with
        // savedInstanceState null on a fresh start. super.onCreate must run before setContentView,
        // and leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app's R class, so app_profile has to be defined
        // in that module's resources.
        setContentView(R.layout.app_profile);
    }
}
