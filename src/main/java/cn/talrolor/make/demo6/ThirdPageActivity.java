/*
 * An Android activity shows the third_page layout when it is created. It also carries eleven
 * static methods that each print "Hello" as a line on standard output. Those methods need no
 * activity instance and do not change what the activity displays.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {

    /**
     * This is static and independent of the activity's lifecycle. It writes 6 characters when the
     * separator is "\n".
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The eleventh and last print method. Calling greet1 through greet11 once each writes 11
     * "Hello" lines.
     */
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and on recreation; savedInstanceState is null only on a
     * fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates third_page from cn.cyrenia.app.R and makes it the activity's content view,
        // replacing any earlier content.
        setContentView(R.layout.third_page);
    }
}
