/*
 * An Android activity that, when created, only shows the activity_note layout, plus thirty-eight
 * static methods that each print one unchanging line to standard output. The static methods depend
 * on no instance, view or lifecycle state, so they run the same from any thread and at any point.
 * Because they share nothing, calling them in any order or repeatedly only repeats that line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoteActivity extends Activity {
    /**
     * Static and independent of the activity. The args array is never examined, so a null array
     * causes no exception here.
     */
    public static void displayNote1(String[] args) {
        // On Android, System.out is routed to the device log, so this text shows up there and not
        // in the note layout.
        System.out.println("Hello");
    }

    public static void displayNote2(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote3(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote4(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote5(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote6(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote7(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote8(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to displayNote1.
     */
    public static void displayNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line of output. The number in the name changes nothing at run time.
     */
    public static void displayNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote27(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote28(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other displayNote method, this prints the same line and returns.
     */
    public static void displayNote30(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote31(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote32(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote33(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote34(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote35(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote36(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final numbered method matches displayNote1 exactly.
     */
    public static void displayNote38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start and carries earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. If the superclass onCreate is skipped, Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_note from the generated R class and sets it as the screen content.
        // Renaming that layout resource breaks this line at compile time.
        setContentView(R.layout.activity_note);
    }
}
