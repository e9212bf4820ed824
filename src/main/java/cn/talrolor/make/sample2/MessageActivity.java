/*
 * An Android activity that, when created, only shows the activity_message layout. It also carries
 * thirty-eight static methods that each print the same fixed line to standard output. The static
 * methods never touch the activity, its views or its lifecycle, so any code can call them at any
 * time, even before or without an instance. They share no fields, so no order of calls matters.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MessageActivity extends Activity {
    /**
     * args is not used to build the output. A null array therefore gives the same line as any
     * other.
     */
    public static void showMessage1(String[] args) {
        // Printed through System.out, so on a device it goes to the log stream and not to any view
        // in activity_message.
        System.out.println("Hello");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like showMessage1. Numbering carries no meaning in the code.
     */
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as the others. Calling it many times adds that many identical lines.
     */
    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the earlier showMessage methods.
     */
    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last numbered variant prints the same line as showMessage1.
     */
    public static void showMessage38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates this activity. The Bundle is null on first
     * creation and non-null after a restore, and it is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework checks that Activity.onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // setContentView inflates activity_message and attaches it as the window content. Later
        // view lookups only work after this line.
        setContentView(R.layout.activity_message);
    }
}
