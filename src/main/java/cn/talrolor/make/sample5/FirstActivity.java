/*
 * Defines an Android screen whose only instance behaviour is to show a layout when the framework
 * creates it. Twenty-two static helpers, showHello01 through showHello22, each print one fixed
 * greeting line to standard output. They belong to the class, not to an activity instance, so they
 * can be called without the activity ever being created and do not touch its views.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system creates and drives instances of it through
 * lifecycle callbacks and not through a constructor call in app code.
 */
public class FirstActivity extends Activity
{

    /**
     * Static, so it runs with no activity instance and works the same before, during or after the
     * activity's lifecycle. The array parameter does not affect the printed text.
     */
    public static void showHello01(String[] args)
    {
        // On Android, standard output is normally routed to the system log and not to any screen,
        // so this line does not appear in the activity's layout.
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
    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance of this activity. It receives the saved
     * state Bundle when the activity is being recreated, and null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first: the framework checks that it was made and fails the
        // launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported resource class and makes it this activity's
        // content. Any view lookup in this activity only works after this call.
        setContentView(R.layout.app_first);
    }
}
