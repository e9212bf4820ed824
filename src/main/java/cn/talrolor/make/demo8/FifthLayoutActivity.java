/*
 * Shows a screen inflated from the app_fifth_screen layout when the activity is created, and
 * offers nineteen static helpers that each print Hello to standard output. The helpers touch no
 * activity state, so they can run in any order and need no instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthLayoutActivity extends Activity {
    /**
     * The arg array is never read, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void sayHello1(String[] arg) { System.out.println("Hello"); }

    public static void sayHello2(String[] arg) { System.out.println("Hello"); }

    public static void sayHello3(String[] arg) { System.out.println("Hello"); }

    public static void sayHello4(String[] arg) { System.out.println("Hello"); }

    public static void sayHello5(String[] arg) { System.out.println("Hello"); }

    public static void sayHello6(String[] arg) { System.out.println("Hello"); }

    public static void sayHello7(String[] arg) { System.out.println("Hello"); }

    public static void sayHello8(String[] arg) { System.out.println("Hello"); }

    public static void sayHello9(String[] arg) { System.out.println("Hello"); }

    public static void sayHello10(String[] arg) { System.out.println("Hello"); }

    public static void sayHello11(String[] arg) { System.out.println("Hello"); }

    public static void sayHello12(String[] arg) { System.out.println("Hello"); }

    public static void sayHello13(String[] arg) { System.out.println("Hello"); }

    public static void sayHello14(String[] arg) { System.out.println("Hello"); }

    public static void sayHello15(String[] arg) { System.out.println("Hello"); }

    public static void sayHello16(String[] arg) { System.out.println("Hello"); }

    public static void sayHello17(String[] arg) { System.out.println("Hello"); }

    public static void sayHello18(String[] arg) { System.out.println("Hello"); }

    public static void sayHello19(String[] arg) { System.out.println("Hello"); }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips this call.
        // savedInstanceState is null on a first launch and holds the saved state after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Views in it can be looked up by id only after this
        // call.
        setContentView(R.layout.app_fifth_screen);


    }
}
