/*
 * An Android Activity that shows the app_hello_two layout once the framework calls onCreate, plus
 * twenty-nine static methods that each print "Hello" on its own line to standard output. The
 * static methods touch no fields or views and ignore their argument. They can therefore be called
 * before, during or after the activity's lifecycle, or with no activity instance at all, in any
 * order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Being static, this method cannot reach the activity's views or context. The data array is
     * not read, so null or an empty array prints the same single line.
     */
    public static void showHello01(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The same as every other showHello variant in this class: the number in the name selects
     * nothing at runtime.
     */
    public static void showHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws if it did not. The
        // layout id comes from the generated R class of cn.cyrenia.app, so renaming or removing
        // that layout file makes this line fail at compile time.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_hello_two);
    }
}
