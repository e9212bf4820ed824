/*
 * An Android Activity whose onCreate sets its content view from a layout resource, alongside nine
 * static methods that each print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubLayoutActivity extends Activity {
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
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so the resource must
        // exist among that package's generated resources.
        setContentView(R.layout.app_vsiyl77653);
    }

    

}
