/*
 * Inflates the second screen's layout when the framework creates the activity, and also carries
 * thirty-seven static methods that each print Hello as one line on standard output. The static
 * methods use no fields and are not called from onCreate. Calling them needs no activity instance,
 * and creating the activity prints nothing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A platform Activity subclass whose only lifecycle override is onCreate. All other lifecycle
 * behaviour is inherited unchanged.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array is fine. On Android, the printed line lands in
     * the system log rather than on the screen.
     */
    public static void showGreetingB01(String[] args) {
        // System.out is read at call time, so a stream installed with System.setOut receives this
        // line instead.
        System.out.println("Hello");
    }
    /**
     * Same body as showGreetingB01; the B-numbered variants differ only in name.
     */
    public static void showGreetingB02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Lines from concurrent callers stay whole, because println locks the PrintStream while
     * writing.
     */
    public static void showGreetingB23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last variant. PrintStream sets an error flag on I/O failure rather than throwing, so nothing
     * is raised here.
     */
    public static void showGreetingB37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called for every new instance, including one recreated after a configuration change. The
     * bundle is null on a first launch and non-null when restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws if the superclass onCreate is skipped, and the
        // base call restores fragment state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout while still inside onCreate, so the views exist before the framework
        // restores their saved state. The id resolves through cn.cyrenia.app.R.
        setContentView(R.layout.app_second_screen);
    }
}
