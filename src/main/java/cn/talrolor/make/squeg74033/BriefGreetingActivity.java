/*
 * Hosts an Android activity that shows one layout when it is created, next to static methods that
 * each print a fixed greeting line and ignore their argument array. onCreate calls none of those
 * methods, so the screen and the printed text do not depend on each other.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class BriefGreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an override that leaves it out fails with an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.main.R.
        this.setContentView(R.layout.app_trbls3659);
    }
}
