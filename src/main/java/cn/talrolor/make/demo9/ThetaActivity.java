/*
 * Renders a single screen by setting a fixed layout as its content during onCreate. Thirty-six
 * static helpers accompany it, all with the same body that writes Hello plus a line break to
 * standard output. They keep no state, read neither their argument nor any field, and do not
 * interact with the lifecycle. Each can therefore be invoked on its own, in any order, before or
 * after the activity exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class ThetaActivity extends Activity {


    /**
     * A static call that needs no Context, so it can run from plain Java code or a unit test
     * without Android starting the activity.
     */
    public static void showHello01(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello02(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello03(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello04(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello05(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello06(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello07(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello08(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello09(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not merged: five calls print five separate Hello lines, each ended by the
     * line separator.
     */
    public static void showHello13(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello15(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello16(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello17(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello18(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello19(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello20(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello21(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello22(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello23(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello24(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello25(String str[]) {
        System.out.println("Hello");
    }

    /**
     * String str[] is the C-style form of String[] str, and Java compiles both to the same array
     * parameter type.
     */
    public static void showHello26(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello27(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello28(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello29(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello30(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello31(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello32(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello33(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello34(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello35(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello36(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android requires this call from every onCreate
        // override and fails the launch without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a compile-time constant from the imported R class,
        // replacing any earlier content view.
        setContentView(R.layout.app_sliud45814);
    }
}
