/*
 * Combines an Android screen that shows one layout with twelve static methods that each print a
 * fixed greeting line to standard output. The static methods need no activity instance and never
 * touch the screen, while onCreate runs only when the system creates the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeGreetingActivity extends Activity {
    /**
     * Static, so it can be called without a running activity; args is not read, so null is
     * accepted, and on Android the System.out line usually appears in the system log instead of on
     * the screen.
     */
    public static void sayHomeHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHomeHello11(String[] args) {
        // Identical to sayHomeHello01; the twelve static methods differ only in name.
        System.out.println("Hello");
    }

    public static void sayHomeHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first: skipping it makes Android throw
        // SuperNotCalledException, and it also restores saved view state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R, so the layout must exist in the resources
        // that generate that class.
        this.setContentView(R.layout.app_home_greeting);
    }

}
