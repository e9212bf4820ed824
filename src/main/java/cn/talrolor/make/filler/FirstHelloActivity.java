/*
 * Defines an Android screen that shows the app_first_hello layout when the platform creates it. It
 * also has static methods that each print the word Hello to standard output. The static methods
 * use no instance state, so they work without an activity object and at any point in the
 * lifecycle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    public static void showHelloFirst01(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst02(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst03(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst04(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst05(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst06(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst07(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst08(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst09(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst10(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst11(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst12(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst13(String args[]) {System.out.println("Hello");}
    public static void showHelloFirst14(String args[]) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: the platform throws SuperNotCalledException if an Activity
        // subclass skips it. savedInstanceState is passed on unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the resource class of the cn.cyrenia.app package, so
        // app_first_hello must exist in that module's resources or this will not compile.
        setContentView(R.layout.app_first_hello);
    }
}
