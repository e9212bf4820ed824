/*
 * Android screen that inflates one fixed layout on creation, plus six static methods that write
 * the same greeting line to standard output without touching any activity instance.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class LoginActivity extends Activity {

    /**
     * Being static, this runs without a live activity and does not change the screen; it only
     * prints.
     */
    public static void showLogin1(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin2(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin3(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin4(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin5(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin6(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_luqbq50417);
    }

}
