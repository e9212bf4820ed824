/*
 * Presents one screen by inflating a fixed layout resource when Android creates the activity.
 * Alongside it sit eleven static helpers that each print the same greeting line to standard
 * output. They touch no fields and share no state with the activity or with each other, so they
 * can be called in any order, with or without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class EpsilonActivity extends Activity {


    /**
     * The output never depends on the array, so null, empty or filled input all print the same
     * line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nprry46308);
    }
}
