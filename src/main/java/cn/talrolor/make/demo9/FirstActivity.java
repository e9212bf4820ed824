/*
 * Shows the activity_first layout when the platform creates this activity. It also exposes
 * thirty-six static sayHello methods, and each prints Hello on one line to standard output. They
 * use no state and never read args, so the order and number of calls, and the argument passed,
 * leave the output unchanged.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

    /**
     * A public no-argument constructor is what the platform uses to create an activity;
     * initialisation that needs a context has to wait for onCreate.
     */
    public FirstActivity() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since Activity requires the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated activity_first layout as the window content, replacing any earlier
        // content view.
        setContentView(R.layout.activity_first);
    }

    /**
     * Static and independent of the activity lifecycle, so code with no running activity can call
     * it. One call writes one Hello line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Passing null is fine, because the parameter is never read.
     */
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Final member of the series; it behaves the same as sayHello1.
     */
    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }
}
