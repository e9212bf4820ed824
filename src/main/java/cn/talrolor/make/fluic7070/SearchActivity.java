/*
 * Android screen that inflates one fixed layout on creation, alongside fourteen static methods
 * that each print the same greeting line to standard output and ignore their arguments.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SearchActivity extends Activity {

    /**
     * Static, so it needs no activity instance and never changes what the screen shows; only
     * standard output is affected.
     */
    public static void showSearch1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSearch13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of fourteen; each repeats the literal, so a new greeting must be written into all of
     * them.
     */
    public static void showSearch14(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fntpg68954);
    }

}
