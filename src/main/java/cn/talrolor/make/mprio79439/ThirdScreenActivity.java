/*
 * Runs an Android activity that initializes the base class and shows a single layout in onCreate,
 * plus static methods that each print Hello to standard output. onCreate calls none of the print
 * methods.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Every printHello method here has this same body; on Android, System.out output goes to
     * logcat.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setting content, since Activity throws SuperNotCalledException when the
        // super call is missing. A null bundle on first launch is accepted.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; the id comes from the R class
        // of cn.cyrenia.client, so the resource must be defined there for the build to compile.
        setContentView(R.layout.app_third_screen);
    }
}
