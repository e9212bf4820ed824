/*
 * Gives the app a screen that shows one layout and keeps no state of its own. onCreate passes the
 * saved bundle to the framework first, then sets a layout from the cn.cyrenia.app resources as the
 * whole content view. The thirty static emitLine methods have no link to that lifecycle: each
 * writes the same word to standard output, needs no instance and touches no shared data.
 */
package cn.talrolor.make.sqpli45669;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankScreenActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any length gives the same result: one line on
     * whatever stream System.out holds when the call runs, with println adding the line separator.
     * The name is not main, so the runtime will not use it as an entry point despite the matching
     * parameter type.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch; this class restores nothing from it and only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework requires the superclass call
        // and stops the activity with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package, so the
        // layout must exist in that resource set. A missing name fails at compile time. A later
        // call would replace the whole view tree.
        setContentView(R.layout.app_glxoq46040);
    }
}
