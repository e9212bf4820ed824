package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like HelloActivityA but inflates app_hello_b. The thirty static showHello methods print "Hello"
 * and need no activity instance.
 */
public class HelloActivityB extends Activity {
    /**
     * Output never depends on names, so null or empty arrays are accepted.
     */
    public static void showHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each of these static methods writes to standard output, which Android routes to the log.
     */
    public static void showHello30(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call: Activity throws SuperNotCalledException if onCreate returns without
        // reaching super.onCreate.
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.app.R, so the layout id must exist in that package's resources.
        setContentView(R.layout.app_hello_b);
    }
}
