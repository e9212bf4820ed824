/*
 * Sets up an Android activity whose onCreate inflates a single layout, next to a run of static
 * methods that each print Hello on its own line to standard output. None of the helpers reads its
 * argument, keeps state or depends on the activity lifecycle. They therefore need no instance and
 * give the same output in whatever order they run.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this activity through its implicit no-argument constructor and only then
 * calls onCreate, so adding a constructor that takes arguments would stop the framework from
 * launching it.
 */
public class LayoutActivityC extends Activity {
    /**
     * The strings argument is never read, so null, an empty array or any contents all print
     * exactly Hello.
     */
    public static void showHello01(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * println adds the line separator after the text, so each call writes one complete line; ten
     * calls produce ten separate Hello lines.
     */
    public static void showHello12(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Because these methods are static and touch no views, they can run on any thread and do not
     * need the UI thread.
     */
    public static void showHello21(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * PrintStream keeps write failures in its own error flag instead of throwing, so a failed
     * write is not reported to the caller.
     */
    public static void showHello32(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello37(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * This method holds its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void showHello38(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped, or Android throws
        // SuperNotCalledException. A null savedInstanceState on a first launch is handled inside
        // the superclass.
        super.onCreate(savedInstanceState);
        // app_layout_c is resolved through the R class of cn.cyrenia.app, not this package. The
        // layout must stay in that package's resources, or this line stops compiling.
        setContentView(R.layout.app_layout_c);
    }
}
