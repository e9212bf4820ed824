/*
 * Shows one screen by inflating a layout when the activity is created, and also holds 19 static
 * helpers that each write "Hello" to standard output. The helpers use no fields or activity state,
 * so they work without an instance and in any order, and every call adds one line. The screen
 * setup and the helpers share nothing. The helper text is the same as in FirstScreenActivity, so a
 * printed "Hello" alone does not show which activity's helper produced it.
 */
package cn.talrolor.make.acveg21215;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * The argument is never read, so null, an empty array or any contents print the same "Hello"
     * line with no exception from the argument.
     */
    public static void printHello01(String[] reportContent) {
        // Each call writes "Hello" plus the line separator; three calls produce three separate
        // lines.
        System.out.println("Hello");
    }

    public static void printHello02(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] reportContent) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the stream System.out refers to at call time; on Android that is normally
     * routed to the system log.
     */
    public static void printHello17(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] reportContent) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] reportContent) {
        System.out.println("Hello");
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and the layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework throws if an activity's onCreate omits the super
        // call; the bundle is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout reference comes from cn.cyrenia.app.R, so that import must stay even though
        // the activity lives in another package.
        setContentView(R.layout.app_second_screen);
    }
}
