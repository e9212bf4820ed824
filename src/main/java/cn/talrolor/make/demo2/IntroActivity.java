/*
 * An Android Activity that sets one layout from the cn.cyrenia.ckj11346919 R class in onCreate,
 * alongside static show methods that each print "Hello" to standard output. The static methods do
 * not depend on the activity lifecycle or on each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class IntroActivity extends Activity {

    /**
     * Writes one "Hello" line. args is never read, so null or empty input gives the same result.
     */
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showBody(String[] args) {
        System.out.println("Hello");
    }

    public static void showOptions(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showTip(String[] args) {
        System.out.println("Hello");
    }

    public static void showHint(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply(String[] args) {
        System.out.println("Hello");
    }

    public static void showResult(String[] args) {
        System.out.println("Hello");
    }

    public static void showExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void showReport(String[] args) {
        System.out.println("Hello");
    }

    public static void showGuide(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooterText(String[] args) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Entry point of the lifecycle: super.onCreate runs first, as Activity requires, and then the
     * app_olqmq60113 layout becomes this activity's whole view hierarchy, replacing any content
     * set before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_olqmq60113);
    }
}
