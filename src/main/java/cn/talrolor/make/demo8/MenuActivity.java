/*
 * An Android Activity whose creation step sets its content view from the app_menu layout. It holds
 * no fields and has no other lifecycle handling. Next to that it carries twelve static methods,
 * showMenu01 through showMenu12, each printing "Hello" to standard output without needing an
 * instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {
    /**
     * The array argument is never read, so any value, null included, gives the same one-line
     * output. Being static, the method runs the same whether or not an Activity has been created.
     */
    public static void showMenu01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the twelve static methods. Calling all of them once prints "Hello"
     * twelve times, one per line.
     */
    public static void showMenu12(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call. savedInstanceState is null on first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The app_menu layout becomes the screen's content. Any view lookup in this Activity has
        // to come after this line.
        setContentView(R.layout.app_menu);
    }
}
