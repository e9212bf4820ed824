/*
 * An Android activity whose only instance behaviour is onCreate, which shows the activity_item
 * layout when the system creates the screen. Fourteen static methods sit beside it, and each
 * prints the same fixed line to standard output. They read no activity state, so they run without
 * an instance, a Context or the Android lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ItemActivity extends Activity {
    /**
     * Static, so no ItemActivity object is needed to call it. args is not read, and null or empty
     * input prints the same line.
     */
    public static void presentItem1(String[] args) {
        // On Android, System.out normally ends up in the device log rather than on screen, so this
        // line does not appear in the activity's layout.
        System.out.println("Hello");
    }

    public static void presentItem2(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem3(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem4(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem5(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem6(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem7(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem8(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem9(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem10(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem11(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem12(String[] args) {
        System.out.println("Hello");
    }

    public static void presentItem13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as presentItem1. All fourteen presentItem methods are interchangeable.
     */
    public static void presentItem14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once each time the activity is created. savedInstanceState is null on
     * a first launch and holds the saved state when the activity is recreated, for example after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call must run before anything else. Android throws SuperNotCalledException if an
        // activity's onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. R is imported from a
        // different package, so renaming the layout file or that package breaks compilation here.
        setContentView(R.layout.activity_item);
    }
}
