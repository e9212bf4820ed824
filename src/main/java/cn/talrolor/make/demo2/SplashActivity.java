/*
 * An Android screen that inflates one layout in onCreate, with a block of unrelated static methods
 * that print the text Hello and a line break to standard output. Those methods ignore their array
 * argument and use no field or instance, so a caller needs neither an Activity nor valid input,
 * and the calls can come in any order. The activity itself keeps no fields of its own; the state
 * it has is the view tree that the framework builds from the layout. onCreate is called by the
 * system, not by this code, and nothing in the class calls the static methods.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the plain framework Activity, so the support-library features of newer activity classes
 * are not available here, and it can only be launched once it is declared in the app manifest.
 */
public class SplashActivity extends Activity {

    /**
     * Static, so the call runs without any lifecycle; on Android the printed line goes to the
     * system log rather than to the screen.
     */
    public static void showSplash01(String[] filesList) {System.out.println("Hello");}
    public static void showSplash02(String[] filesList) {System.out.println("Hello");}
    public static void showSplash03(String[] filesList) {System.out.println("Hello");}
    public static void showSplash04(String[] filesList) {System.out.println("Hello");}
    public static void showSplash05(String[] filesList) {System.out.println("Hello");}
    public static void showSplash06(String[] filesList) {System.out.println("Hello");}
    public static void showSplash07(String[] filesList) {System.out.println("Hello");}
    public static void showSplash08(String[] filesList) {System.out.println("Hello");}
    public static void showSplash09(String[] filesList) {System.out.println("Hello");}
    public static void showSplash10(String[] filesList) {System.out.println("Hello");}
    public static void showSplash11(String[] filesList) {System.out.println("Hello");}
    public static void showSplash12(String[] filesList) {System.out.println("Hello");}
    public static void showSplash13(String[] filesList) {System.out.println("Hello");}
    public static void showSplash14(String[] filesList) {System.out.println("Hello");}
    public static void showSplash15(String[] filesList) {System.out.println("Hello");}
    public static void showSplash16(String[] filesList) {System.out.println("Hello");}
    public static void showSplash17(String[] filesList) {System.out.println("Hello");}
    public static void showSplash18(String[] filesList) {System.out.println("Hello");}
    public static void showSplash19(String[] filesList) {System.out.println("Hello");}
    public static void showSplash20(String[] filesList) {System.out.println("Hello");}
    public static void showSplash21(String[] filesList) {System.out.println("Hello");}
    public static void showSplash22(String[] filesList) {System.out.println("Hello");}
    public static void showSplash23(String[] filesList) {System.out.println("Hello");}
    public static void showSplash24(String[] filesList) {System.out.println("Hello");}
    public static void showSplash25(String[] filesList) {System.out.println("Hello");}
    public static void showSplash26(String[] filesList) {System.out.println("Hello");}
    public static void showSplash27(String[] filesList) {System.out.println("Hello");}
    public static void showSplash28(String[] filesList) {System.out.println("Hello");}
    public static void showSplash29(String[] filesList) {System.out.println("Hello");}
    public static void showSplash30(String[] filesList) {System.out.println("Hello");}
    public static void showSplash31(String[] filesList) {System.out.println("Hello");}
    public static void showSplash32(String[] filesList) {System.out.println("Hello");}
    public static void showSplash33(String[] filesList) {System.out.println("Hello");}
    public static void showSplash34(String[] filesList) {System.out.println("Hello");}
    public static void showSplash35(String[] filesList) {System.out.println("Hello");}
    public static void showSplash36(String[] filesList) {System.out.println("Hello");}
    public static void showSplash37(String[] filesList) {System.out.println("Hello");}
    public static void showSplash38(String[] filesList) {System.out.println("Hello");}
    public static void showSplash39(String[] filesList) {System.out.println("Hello");}
    public static void showSplash40(String[] filesList) {System.out.println("Hello");}
    public static void showSplash41(String[] filesList) {System.out.println("Hello");}
    public static void showSplash42(String[] filesList) {System.out.println("Hello");}
    public static void showSplash43(String[] filesList) {System.out.println("Hello");}
    /**
     * Same body as the other static methods here; the number in the name changes nothing about the
     * result.
     */
    public static void showSplash44(String[] filesList) {System.out.println("Hello");}

    /**
     * Called by the system when the screen is created or recreated; the bundle is null on first
     * launch and otherwise carries the saved state, which only the superclass uses here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // R here is the imported cn.cyrenia.ckj11346919.R. The layout must be defined there under
        // this exact name or the class will not compile.
        setContentView(R.layout.app_tuhbn88978);
    }
}
