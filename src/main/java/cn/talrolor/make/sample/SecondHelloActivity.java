/*
 * Displays the layout app_second_screen when Android creates this activity, after first passing
 * the saved-state bundle to Activity.onCreate. The six static sayHello methods do not touch the
 * activity; each just prints Hello as one line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle e) {
        // The bundle e is null on a fresh start and holds saved state after recreation; it is
        // passed through unchanged.
        super.onCreate(e);
        setContentView(R.layout.app_second_screen);
    }
}
