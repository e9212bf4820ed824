/*
 * Shows a single layout from the cn.cyrenia.app resources as the activity's content, after the
 * framework's onCreate has run, and keeps no state of its own. Its fifteen static emitLine methods
 * stand apart from that lifecycle: each ignores its argument and prints the same word as one line
 * to standard output.
 */
package cn.talrolor.make.sqpli45669;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyScreenActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and stops the activity with an exception
        // without it. Keeping it ahead of setContentView means the base setup is done before the
        // view tree is built.
        super.onCreate(savedInstanceState);
        // The id is resolved through cn.cyrenia.app.R, so the layout has to be present there.
        setContentView(R.layout.app_dlydv94670);
    }
}
