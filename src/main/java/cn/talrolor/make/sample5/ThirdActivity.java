/*
 * Defines an Android screen that only displays its layout on creation, plus fifteen static
 * helpers, showHello01 through showHello15, each printing one fixed greeting line. The helpers
 * need no instance and do not interact with the screen's content.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created and driven by the framework through lifecycle callbacks.
 */
public class ThirdActivity extends Activity
{

    /**
     * Static, so callable without the activity. Its output does not vary with the argument.
     */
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
    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Invoked once for each new instance, with saved state on recreation and null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required first, or the framework aborts the launch.
        super.onCreate(savedInstanceState);
        // Installs this screen's own layout from the imported resource class, and any view access
        // must follow this call.
        setContentView(R.layout.app_third);
    }
}
