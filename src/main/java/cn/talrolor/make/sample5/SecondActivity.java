/*
 * Defines an Android screen that only shows its own layout when created, plus thirty-two static
 * helpers, showHello01 through showHello32, that each print one fixed greeting line. The helpers
 * are class members and need no activity instance, so calling them neither creates this screen nor
 * changes what it shows. The instance path and the static helpers share no fields.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this through the Activity lifecycle. App code normally starts it by
 * request to the framework, not with a constructor.
 */
public class SecondActivity extends Activity
{

    /**
     * Static and independent of any instance, so it can be called whether or not the activity
     * exists. Passing any array, including null, gives the same output.
     */
    public static void showHello01(String[] args)
    {
        // On Android, standard output usually ends up in the system log, so this greeting is not
        // visible in the UI.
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
    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-two helpers, with the same body as showHello01.
     */
    public static void showHello32(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called by the framework each time a new instance is created. The Bundle carries saved state
     * when the activity is recreated and is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because the framework requires the superclass call
        // and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout picked from the imported resource class. This layout
        // differs from the ones used by the two sibling activities, and any view lookup must come
        // after this line.
        setContentView(R.layout.app_second);
    }
}
