/*
 * Displays the app_hello_beta layout when the activity is created. It also carries eleven static
 * methods that each print the same Hello line to standard output without using the activity, its
 * state or their argument.
 */
package cn.talrolor.make.ecldc692;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {

    /**
     * args is never read, so null is accepted; every call writes one line and returns, with no
     * effect on the activity.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Needs a layout resource named app_hello_beta in cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_beta);
    }
}
