/*
 * Shows one fixed layout as an Android screen and carries eleven static methods, numbered 01 to 11
 * out of order, that each print the same word.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call first, and skipping it throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }
    /**
     * Static and ignoring args, so it can be called without an activity and prints the same thing
     * on every call.
     */
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
}
