/*
 * Shows the caption layout when the platform creates this screen, and offers six static helpers
 * that each print Hello as one line on System.out without reading their array.
 */
package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class CaptionActivity extends Activity {

    public static void printCaption1(String[] strs) {
        System.out.println("Hello");
    }

    public static void printCaption2(String[] strs) {
        System.out.println("Hello");
    }

    public static void printCaption3(String[] strs) {
        System.out.println("Hello");
    }

    public static void printCaption4(String[] strs) {
        System.out.println("Hello");
    }

    public static void printCaption5(String[] strs) {
        System.out.println("Hello");
    }

    public static void printCaption6(String[] strs) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The platform throws if super.onCreate is skipped; savedInstanceState is null on a first
        // launch and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_caption);
    }
}
