/*
 * An Android screen whose one job is to show its layout when the system creates it, together with
 * a group of static methods that are independent of that job. Each static method prints Hello and
 * a line break to standard output, ignores its array argument and reads no field, so null or empty
 * input is fine and the calls can come in any order. Because they are static, callers reach them
 * through the class name without creating or starting the activity. The class keeps no fields of
 * its own, so onCreate and the static methods share nothing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * A bare framework Activity subclass with no instance fields; after a rotation or other recreation
 * it only inflates the layout again and holds no other data of its own.
 */
public class WelcomeActivity extends Activity {

    /**
     * Writes one line through System.out, which on Android ends up in the system log, so users see
     * nothing; the argument may be null because it is never read.
     */
    public static void showWelcome01(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome02(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome03(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome04(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome05(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome06(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome07(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome08(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome09(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome10(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome11(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome12(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome13(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome14(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome15(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome16(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome17(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome18(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome19(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome20(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome21(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome22(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome23(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome24(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome25(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome26(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome27(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome28(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome29(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome30(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome31(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome32(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome33(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome34(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome35(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome36(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome37(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome38(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome39(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome40(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome41(String[] filesList) {System.out.println("Hello");}
    public static void showWelcome42(String[] filesList) {System.out.println("Hello");}

    /**
     * The system invokes this once for each instance it creates; savedInstanceState is null for a
     * new launch and non-null after recreation, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to precede setContentView; the framework requires every Activity's onCreate to
        // call its superclass version and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout resolves through the R class of the imported cn.cyrenia.ckj11346919 package,
        // not this package. Renaming the layout resource breaks compilation here.
        setContentView(R.layout.app_xivyc3065);
    }
}
