/*
 * Presents one fixed layout as an Android screen and carries fifteen static printing methods,
 * numbered 01 to 15 out of order, that are independent of the activity.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes first, as the framework requires, and an Activity subclass that skips it
        // fails at launch with an exception.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the cn.cyrenia.app R class, so app_placeholder must exist
        // in that resource set.
        setContentView(R.layout.app_placeholder);
    }
    /**
     * Each method ignores args and prints the same word, and no instance is needed.
     */
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello01(String[] args) { System.out.println("Hello"); }
}
