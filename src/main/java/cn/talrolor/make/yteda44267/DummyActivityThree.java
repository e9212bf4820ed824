/*
 * Sets one layout as the visible content when the Android framework creates this activity.
 * Alongside it sit twenty-one static methods, each printing the same fixed greeting to standard
 * output. The static methods hold no state and do not touch the activity, so any of them can be
 * called repeatedly, concurrently or before the activity exists. Nothing here reads intent extras
 * or saved state.
 */
package cn.talrolor.make.yteda44267;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivityThree extends Activity {
    
    /**
     * Writes "Hello" and a newline to System.out; args may be null because it is never
     * dereferenced. Each call produces exactly one line of output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Same body as every sibling method, and it returns void. A caller gets no result and only
     * sees the side effect of one printed line.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base-class call. Android fails the activity launch with SuperNotCalledException
        // if this is left out.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout. Views in that layout can be
        // looked up only after this line has run.
        setContentView(R.layout.app_dummy_activity_three);
    }
}
