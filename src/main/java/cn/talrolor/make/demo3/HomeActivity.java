/*
 * Runs the home screen: onCreate forwards the saved state to the framework and then makes the
 * app_home layout the content view, in that order. Alongside it, a series of numbered static
 * methods print a fixed greeting to standard output. They hold no fields, read no arguments and
 * never touch the activity, so calling them neither needs nor affects a running screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * The args array is ignored, so null is accepted. This body is the same as every other
     * showHome method up to showHome29.
     */
    public static void showHome1(String[] args) { System.out.println("Hello"); }
    public static void showHome2(String[] args) { System.out.println("Hello"); }
    public static void showHome3(String[] args) { System.out.println("Hello"); }
    public static void showHome4(String[] args) { System.out.println("Hello"); }
    public static void showHome5(String[] args) { System.out.println("Hello"); }
    public static void showHome6(String[] args) { System.out.println("Hello"); }
    public static void showHome7(String[] args) { System.out.println("Hello"); }
    public static void showHome8(String[] args) { System.out.println("Hello"); }
    public static void showHome9(String[] args) { System.out.println("Hello"); }
    public static void showHome10(String[] args) { System.out.println("Hello"); }
    public static void showHome11(String[] args) { System.out.println("Hello"); }
    public static void showHome12(String[] args) { System.out.println("Hello"); }
    public static void showHome13(String[] args) { System.out.println("Hello"); }
    public static void showHome14(String[] args) { System.out.println("Hello"); }
    public static void showHome15(String[] args) { System.out.println("Hello"); }
    public static void showHome16(String[] args) { System.out.println("Hello"); }
    public static void showHome17(String[] args) { System.out.println("Hello"); }
    public static void showHome18(String[] args) { System.out.println("Hello"); }
    public static void showHome19(String[] args) { System.out.println("Hello"); }
    public static void showHome20(String[] args) { System.out.println("Hello"); }
    public static void showHome21(String[] args) { System.out.println("Hello"); }
    public static void showHome22(String[] args) { System.out.println("Hello"); }
    public static void showHome23(String[] args) { System.out.println("Hello"); }
    public static void showHome24(String[] args) { System.out.println("Hello"); }
    public static void showHome25(String[] args) { System.out.println("Hello"); }
    public static void showHome26(String[] args) { System.out.println("Hello"); }
    public static void showHome27(String[] args) { System.out.println("Hello"); }
    public static void showHome28(String[] args) { System.out.println("Hello"); }
    public static void showHome29(String[] args) { System.out.println("Hello"); }
/**
 * The system calls this, not app code, each time it creates a new instance of this activity.
 */
@Override

    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when the activity starts. It also restores
        // any saved view state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R rather than a class in this package. Renaming
        // app_home requires the resource and this reference to change together.
        setContentView(R.layout.app_home);
    }
}
