/*
 * Shows one screen by inflating a fixed layout during onCreate, and carries twelve static helpers
 * that each print Hello on a new line to standard output. The helpers and the activity share no
 * state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ZetaActivity extends Activity {


    /**
     * The argument is not read, so null and empty arrays produce the same single line as any other
     * input.
     */
    public static void showHello01(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello02(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello03(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello04(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello05(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello06(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello07(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello08(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello09(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the content view is set, as Android requires of onCreate
        // overrides.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ghewr68765);
    }
}
