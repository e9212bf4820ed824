/*
 * An Android Activity that sets one layout from the cn.cyrenia.ckj11346919 resource class when it
 * is created, plus a set of static display methods that each print "Hello" to standard output. The
 * static methods need no Activity instance and use no view or field, so they can be called before,
 * after or without onCreate. onCreate is the only path that builds UI, and it runs only when the
 * system starts this activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class BadgeActivity extends Activity {


    /**
     * Prints "Hello" and a line separator through System.out, which Android sends to logcat rather
     * than the screen. The method never reads args, so a null or empty array behaves the same as a
     * full one and cannot throw.
     */
    public static void displayCard(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTile(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void displayChip(String[] args) {
        System.out.println("Hello");
    }

    public static void displayPill(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStrip(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySticker(String[] args) {
        System.out.println("Hello");
    }

    public static void displayRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMedal(String[] args) {
        System.out.println("Hello");
    }

    public static void displayCrest(String[] args) {
        System.out.println("Hello");
    }

    public static void displayEmblem(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void displayCoupon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every display method here has this same body, so calling one in place of another changes
     * nothing a caller can observe. Changing one of them affects only that method's callers.
     */
    public static void displayBrand(String[] args) {
        System.out.println("Hello");
    }

    public static void displayPlate(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySign(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHalo(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void displayPennant(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGlyph(String[] args) {
        System.out.println("Hello");
    }

    public static void displayPlacard(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTag(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBookmark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each activity instance when the system creates it. savedInstanceState is null
     * on a fresh start, holds earlier state after recreation, and is passed unchanged to the
     * parent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Activity requires its own onCreate to
        // run and throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id is read from the R class of cn.cyrenia.ckj11346919, tying this activity to
        // that package's resources.
        setContentView(R.layout.app_chtmc46826);
    }
}
