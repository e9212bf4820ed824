/*
 * An Android Activity whose onCreate shows the app_detail layout, plus ten static methods,
 * showDetail01 to showDetail10, that each print the same greeting line to standard output.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /**
     * These static helpers need no Activity instance and do not touch the layout or lifecycle, so
     * they print whether or not the activity is running.
     */
    public static void showDetail01(String[] args) {
        //在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        //在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        //在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        //在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        //在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        //在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        //在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        //在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        //在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        //在控制台输出问候语
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // it is skipped, and passing savedInstanceState lets the base class restore saved window
        // state.
        super.onCreate(savedInstanceState);
        // app_detail is looked up through cn.cyrenia.app.R, not this package's resources.
        setContentView(R.layout.app_detail);
    }
}
