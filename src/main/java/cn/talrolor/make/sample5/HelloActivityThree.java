/*
 * Backs an Android activity that displays the layout resource app_hello_three once it is created.
 * It also bundles twenty-six public static helpers that each write Hello as a single line to
 * standard output. The helpers and the lifecycle method share nothing: there are no fields, the
 * helpers ignore their argument, and calling them neither needs nor changes an activity instance.
 * The order of their output follows the order of the calls.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
    /**
     * The args parameter is not read, so passing null or an empty array is harmless and prints the
     * same line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is looked up on every call, so a stream installed with System.setOut is used from
     * the next call onward.
     */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException when a write fails. It sets an internal flag that
     * only checkError reveals, so a failing stream lets this helper return silently.
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call emits exactly one line ending in the line separator, so ten calls produce ten
     * lines.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        // This is the highest-numbered helper and it behaves exactly like showHello01: it returns
        // nothing and leaves no trace besides the printed line.
        System.out.println("Hello");
    }

    /**
     * The base class onCreate must run before the content view is set so that Activity can finish
     * its setup. Leaving it out makes the framework raise an error when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class at build time, so renaming the layout
        // resource means updating this reference.
        setContentView(R.layout.app_hello_three);
    }
}
