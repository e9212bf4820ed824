/*
 * Shows the third screen by inflating app_third_page in onCreate. It also has seventeen static
 * greet methods that each print one fixed word to standard output. These methods need no instance
 * and share no state.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * Prints "Hello" plus a line break to System.out. args is not read, so it may be null. greet02
     * to greet17 use the same body.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last greet method; like the others, it is independent of the activity lifecycle.
     */
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, as Activity requires the superclass call to complete
        // creation.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the full window content. Views from it are only available
        // after this line.
        setContentView(R.layout.app_third_page);
    }
}
