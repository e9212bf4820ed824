/*
 * Android Activity that inflates one layout as its screen in onCreate. It also has seven static
 * methods that each print Hello to standard output and share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState){
        // Must run before setContentView; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.cyrenia.app, so the layout must exist in that module.
        setContentView(R.layout.app_hello_four);
    }

    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as showHello01 through showHello06, and args has no effect, even when
     * null.
     */
    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }
}
