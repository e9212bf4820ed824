/*
 * Defines an Android Activity whose instance side only sets its screen from a layout resource in
 * onCreate. It also carries thirty-one static helpers that each print the word Hello. The helpers
 * read no Activity state, so they can run without the activity ever being created. The system
 * calls onCreate when it starts the activity, and the layout is applied there.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, it can only be started by the system if it is declared in the app manifest.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * On Android, System.out goes to logcat by default, so this line appears in the log and not on
     * the screen. The method does not read args, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        // Static and instance-free: the call does not touch the window or layout, so it has no
        // effect on what the activity shows.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        // Last of the thirty-one helpers. It prints exactly what sayHello01 prints, so the log
        // cannot show which helper ran.
        System.out.println("Hello");
    }



    /**
     * The system calls this on the main thread each time it creates this activity, including
     * re-creation after a configuration change. savedInstanceState is null on first creation and
     * is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call has to happen first, because Android throws SuperNotCalledException
        // when an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // This inflates app_first_layout from the R class of cn.cyrenia.app and replaces any
        // earlier content. Lookups of views from that layout only succeed after this call.
        setContentView(R.layout.app_first_layout);
    }
}
